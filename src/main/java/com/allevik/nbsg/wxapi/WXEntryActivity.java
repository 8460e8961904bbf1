package com.allevik.nbsg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类是用于原生微信登录时需要实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
