package com.alleTor.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接受微信登录类
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
