/*
 * Adds no behavior of its own; all handling is inherited from the Weixin OAuth callback base
 * activity.
 */
package com.telraVia.game.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
