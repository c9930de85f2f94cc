package com.alleTor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接受微信支付回调类
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
