package com.example.tuner.sharesdk.onekeyshare;

import android.graphics.Bitmap;
import android.view.View;

/**
 * 自定义分享列表中的项的实体类
 */
public class CustomerLogo {
	/** logo处于可用状态的显示的图片 */
	public Bitmap enableLogo;
	/** logo处于不可用状态的显示的图片 */
	public Bitmap disableLogo;
	/** logo标签（名字） */
	public String label;
	/** logo的点击事件 */
	public View.OnClickListener listener;
}
