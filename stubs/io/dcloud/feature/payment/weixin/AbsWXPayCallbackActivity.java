package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the WeChat Pay callback activity of DCloud's runtime.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
