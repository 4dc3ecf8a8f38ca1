/*
 * Declares an empty subclass, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.ixvera.miaosha.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
