/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package sysanor.sysanor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
