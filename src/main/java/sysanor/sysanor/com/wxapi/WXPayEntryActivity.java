package sysanor.sysanor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * H5 微信支付\u56de\u8c03\u670d\u52a1\u3002
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
