package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ShareSDK library's YiXin handler, which no registry serves: when YiXin starts it,
 * it hands what was sent to onReceiveMessageFromYX on the main thread, then closes.
 */
public abstract class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onReceiveMessageFromYX(new YXMessage(getIntent().getExtras()));
		finish();
	}

	public abstract void onReceiveMessageFromYX(YXMessage msg);
}
