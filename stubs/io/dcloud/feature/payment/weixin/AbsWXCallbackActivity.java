// Stand-in for the DCloud SDK class of this name.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChat's errCode, or -1, its common error
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
