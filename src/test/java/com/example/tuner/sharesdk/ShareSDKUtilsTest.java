package com.example.tuner.sharesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.sharesdk.framework.ShareSDK;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** Drives the client that ShareSDKUtils sets, as the WebView does. */
@RunWith(RobolectricTestRunner.class)
public class ShareSDKUtilsTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final WebView webView = new WebView(app);

	private WebViewClient bridge(WebViewClient appClient) {
		new ShareSDKUtils(webView, appClient);
		// The shadow records the client handed to setWebViewClient, which is the wrapper that
		// ShareSDKUtils made, not appClient.
		return Shadows.shadowOf(webView).getWebViewClient();
	}

	@Test
	public void initStartsShareSDKAndOtherUrlsReachTheAppClient() {
		final List<String> seen = new ArrayList<>();
		WebViewClient client = bridge(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				seen.add(url);
				return true;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				seen.add(url);
			}
		});

		// The init URL is claimed (true) but never reaches the app client. seen stays empty even
		// through onPageStarted, and ShareSDK keeps the WebView's context, which is the
		// application.
		assertTrue(client.shouldOverrideUrlLoading(webView, "sharesdk://init"));
		client.onPageStarted(webView, "sharesdk://init", null);
		// ShareSDK has no getter, so the test reads its private static field by reflection.
		assertSame(app, ReflectionHelpers.getStaticField(ShareSDK.class, "context"));
		assertTrue(seen.isEmpty());

		assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/"));
		client.onPageStarted(webView, "https://example.com/page", null);
		// Both URLs are forwarded unchanged and in call order. The true returned for example.com
		// comes from the app client's own override.
		assertEquals(List.of("https://example.com/", "https://example.com/page"), seen);
	}

	@Test
	public void withNoAppClientTheSafeDefaultsApply() {
		WebViewClient client = bridge(null);
		Handler handler = new Handler(Looper.getMainLooper());

		// Messages 1 and 3 are passed as the cancel and don't-resend arguments, and 2 and 4 as
		// continue and resend. So only the first of each pair may be sent.
		client.onTooManyRedirects(webView, handler.obtainMessage(1), handler.obtainMessage(2));
		client.onFormResubmission(webView, handler.obtainMessage(3), handler.obtainMessage(4));
		assertTrue(handler.hasMessages(1) && handler.hasMessages(3));
		assertFalse(handler.hasMessages(2) || handler.hasMessages(4));

		final List<String> cancelled = new ArrayList<>();
		client.onReceivedSslError(webView, new SslErrorHandler() {
			@Override
			public void cancel() {
				cancelled.add("ssl");
			}
		}, null);
		client.onReceivedHttpAuthRequest(webView, new HttpAuthHandler() {
			@Override
			public void cancel() {
				cancelled.add("auth");
			}
		}, "example.com", "realm");
		// The list order shows that the SSL handler is cancelled first, then the HTTP auth
		// handler.
		assertEquals(List.of("ssl", "auth"), cancelled);

		// False leaves the back key for the WebView to handle.
		assertFalse(client.shouldOverrideKeyEvent(webView,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}
}
