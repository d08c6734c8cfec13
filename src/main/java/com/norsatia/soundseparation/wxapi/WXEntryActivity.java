/*
 * Declares no members, so all callback behaviour comes from AbsWXCallbackActivity.
 */
package com.norsatia.soundseparation.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
