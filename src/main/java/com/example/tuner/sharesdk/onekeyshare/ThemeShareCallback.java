package com.example.tuner.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

/** 主题自带的编辑UI被用户确认后要执行的回调 */
public interface ThemeShareCallback {
	/**
	 * 主题自带的编辑UI被用户确认后执行此方法
	 * @param shareData
	 * 		分享的参数列表
	 */
	public void doShare(HashMap<Platform, HashMap<String, Object>> shareData);
}
