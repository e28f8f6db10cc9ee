package com.caldelix.gyh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录和分享回调页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
