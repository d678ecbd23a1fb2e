/*
 * Robolectric tests that launch WXEntryActivity and WXPayEntryActivity with a chosen Intent extra
 * and check that the same value appears in each class's static answer Bundle.
 */
package com.telraVia.game.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginAnswerReachesRuntime() {
    // setup() runs the activity through create, start and resume, so onCreate has finished before
    // answer is read.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
    assertEquals("c", WXEntryActivity.answer.getString("code"));
  }

  @Test
  public void payAnswerReachesRuntime() {
    // -2 goes in as an int extra, so getInt reads it back.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
  }
}
