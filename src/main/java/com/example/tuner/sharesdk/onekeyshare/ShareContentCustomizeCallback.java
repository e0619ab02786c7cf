package com.example.tuner.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

/** 编辑内容被用户确认后要执行的回调 */
public interface ShareContentCustomizeCallback {
	/**
	 * 编辑内容被用户确认后执行此方法
	 * @param platform
	 * 		开始分享的平台对象
	 * @param paramsToShare
	 * 		分享的参数
	 */
	public void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
