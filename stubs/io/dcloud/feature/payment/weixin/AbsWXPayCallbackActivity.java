package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's runtime: the pay callback screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
