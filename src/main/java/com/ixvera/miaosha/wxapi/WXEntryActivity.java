/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.ixvera.miaosha.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
