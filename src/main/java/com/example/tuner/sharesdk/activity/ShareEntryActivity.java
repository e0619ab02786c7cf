/*
 * Entry activity that inherits the Alipay share handler's behaviour unchanged.
 */
package com.example.tuner.sharesdk.activity;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
