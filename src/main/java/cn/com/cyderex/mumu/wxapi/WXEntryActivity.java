/*
 * Adds no code of its own, so all Weixin callback handling comes from the inherited base activity.
 */
package cn.com.cyderex.mumu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
