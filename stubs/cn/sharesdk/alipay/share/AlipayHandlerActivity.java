package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ShareSDK library's Alipay handler, which no registry serves: started with
 * Alipay's share result, it closes.
 */
public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
