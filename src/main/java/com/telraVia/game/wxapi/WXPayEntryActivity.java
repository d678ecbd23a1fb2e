/*
 * Adds no behavior of its own; all handling is inherited from the Weixin payment callback base
 * activity.
 */
package com.telraVia.game.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
