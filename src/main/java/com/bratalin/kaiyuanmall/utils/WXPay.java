package com.bratalin.kaiyuanmall.utils;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPay {

	// Registers the app id with WeChat
	public static void init(Context context, String appId) {
		WXAPIFactory.createWXAPI(context, appId).registerApp(appId);
	}
}
