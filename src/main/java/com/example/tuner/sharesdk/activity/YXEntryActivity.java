/*
 * Receives Yixin requests and results through the inherited handler activity.
 */
package com.example.tuner.sharesdk.activity;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * 接收来自YiXin的请求及请求结果的Activity。<br>
 * 需要在Manifest中声明这个Activity
 */
public class YXEntryActivity extends YixinHandlerActivity {

	/**
	 * The empty body means incoming messages are ignored.
	 */
	@Override
	public void onReceiveMessageFromYX(YXMessage msg) {
		// 当接受到从易信传递过来的消息时会回调此函数，参数为YXMessage对象。
		// 该函数运行在主线程中，因此不要在该函数中执行过多操作，否则会堵塞UI线程。
	}
}
