/*
 * Adds no code of its own, so all Weixin payment callback handling comes from the inherited base
 * activity.
 */
package cn.com.cyderex.mumu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
