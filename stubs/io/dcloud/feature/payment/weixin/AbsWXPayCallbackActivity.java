package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud runtime's WeChat payment entry.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
