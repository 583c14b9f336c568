package com.mideto.xiaoshuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// Entry point for WeChat SDK callbacks; all handling is inherited.
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
