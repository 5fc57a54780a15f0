/*
 * Declares no members, so all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.telmenia.dmkj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
