package cn.sharesdk.framework;

import android.content.Context;

/**
 * Stand-in for the ShareSDK library's entry point, which no registry serves: starting it only keeps
 * the Context.
 */
public class ShareSDK {

	private static Context context;

	public static void initSDK(Context context) {
		ShareSDK.context = context;
	}
}
