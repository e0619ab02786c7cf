package com.example.tuner.sharesdk;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SSDKWebViewClient  extends WebViewClient {

    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_HOST_LOOKUP = -2;
    public static final int ERROR_UNSUPPORTED_AUTH_SCHEME = -3;
    public static final int ERROR_AUTHENTICATION = -4;
    public static final int ERROR_PROXY_AUTHENTICATION = -5;
    public static final int ERROR_CONNECT = -6;
    public static final int ERROR_IO = -7;
    public static final int ERROR_TIMEOUT = -8;
    public static final int ERROR_REDIRECT_LOOP = -9;
    public static final int ERROR_UNSUPPORTED_SCHEME = -10;
    public static final int ERROR_FAILED_SSL_HANDSHAKE = -11;
    public static final int ERROR_BAD_URL = -12;
    public static final int ERROR_FILE = -13;
    public static final int ERROR_FILE_NOT_FOUND = -14;
    public static final int ERROR_TOO_MANY_REQUESTS = -15;

    /**
     * Gets onInit when the init URL is seen; wbClient may be null, which selects the built-in
     * defaults below.
     */
    private ShareSDKUtils shareSDK;
	private WebViewClient wbClient;

    public SSDKWebViewClient(ShareSDKUtils shareSDK) {
        this.shareSDK = shareSDK;
    }

	/**
	 * Passing null clears the delegate, so later callbacks fall back to the defaults.
	 */
	public void setWebViewClient(WebViewClient client) {
		this.wbClient = client;
	}

	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if(url.startsWith("sharesdk://init")) {
            shareSDK.onInit();
			return true;
		} else if(wbClient != null) {
			return wbClient.shouldOverrideUrlLoading(view, url);
		}
        return false;
	}

	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// The init URL is also caught here and is never passed to the delegate's onPageStarted.
		if(url.startsWith("sharesdk://init")) {
            shareSDK.onInit();
		} else if(wbClient != null) {
			wbClient.onPageStarted(view, url, favicon);
		}
	}

	public void onPageFinished(WebView view, String url) {
		if(wbClient != null) {
			wbClient.onPageFinished(view, url);
		}
	}

	public void onLoadResource(WebView view, String url) {
		if(wbClient != null) {
			wbClient.onLoadResource(view, url);
		}
	}

	public void onTooManyRedirects(WebView view, Message cancelMsg,
			Message continueMsg) {
		// Without a delegate, sending cancelMsg stops the redirect chain rather than following it.
		if(wbClient != null) {
			wbClient.onTooManyRedirects(view, cancelMsg, continueMsg);
		} else {
			cancelMsg.sendToTarget();
		}
	}

	public void onReceivedError(WebView view, int errorCode, String description,
			String failingUrl) {
		if(wbClient != null) {
			wbClient.onReceivedError(view, errorCode, description, failingUrl);
		}
	}

	public void onFormResubmission(WebView view, Message dontResend,
			Message resend) {
		// Without a delegate, the form is not posted again.
		if(wbClient != null) {
			wbClient.onFormResubmission(view, dontResend, resend);
		} else {
			dontResend.sendToTarget();
		}
	}

	public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		if(wbClient != null) {
			wbClient.doUpdateVisitedHistory(view, url, isReload);
		}
	}

	public void onReceivedSslError(WebView view, SslErrorHandler handler,
			SslError error) {
		// Without a delegate, cancel() stops loading a page whose certificate failed.
		if (wbClient != null) {
			wbClient.onReceivedSslError(view, handler, error);
		} else {
			handler.cancel();
		}
	}

	public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler,
			String host, String realm) {
		// Without a delegate, the auth challenge is refused instead of leaving the request
		// pending.
		if(wbClient != null) {
			wbClient.onReceivedHttpAuthRequest(view, handler, host, realm);
		} else {
			handler.cancel();
		}
	}

	/**
	 * False lets the WebView handle the key itself.
	 */
	public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		if(wbClient != null) {
			return wbClient.shouldOverrideKeyEvent(view, event);
		}
		return false;
	}

	public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
		if(wbClient != null) {
			wbClient.onUnhandledKeyEvent(view, event);
		}
	}

	public void onScaleChanged(WebView view, float oldScale, float newScale) {
		if (wbClient != null) {
			wbClient.onScaleChanged(view, oldScale, newScale);
		}
	}

}
