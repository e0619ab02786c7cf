package cn.sharesdk.yixin.utils;

import android.os.Bundle;

/**
 * Stand-in for the ShareSDK library's YiXin message, which no registry serves: what YiXin sent.
 */
public class YXMessage {

	public final Bundle data;

	public YXMessage(Bundle data) {
		this.data = data;
	}
}
