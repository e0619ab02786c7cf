package com.example.tuner.sharesdk;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.sharesdk.framework.ShareSDK;

/**
 * Joins a WebView to ShareSDK: its page starts ShareSDK by loading sharesdk://init, and every
 * other callback goes to the app's own client, which may be null.
 */
public class ShareSDKUtils {

	private WebView webview;

	public ShareSDKUtils(WebView webview, WebViewClient client) {
		this.webview = webview;
		SSDKWebViewClient wvClient = new SSDKWebViewClient(this);
		wvClient.setWebViewClient(client);
		// A WebView holds one client, so setting the app's client afterwards would replace this
		// one and lose the init hook.
		webview.setWebViewClient(wvClient);
	}

	public void onInit() {
		ShareSDK.initSDK(webview.getContext());
	}
}
