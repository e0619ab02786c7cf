package com.example.tuner.sharesdk.onekeyshare;

/** 快捷分享菜单的主题风格 */
public enum OnekeyShareTheme {
	/** 经典风格 */
	CLASSIC,
	/** 天蓝色风格 */
	SKYBLUE
}
