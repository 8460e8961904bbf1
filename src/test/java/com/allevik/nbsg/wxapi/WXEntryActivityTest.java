/*
 * Checks that creating the WeChat entry activity stores its launch intent in the static answer
 * field, so a later reader gets the "code" extra.
 */
package com.allevik.nbsg.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsTheAnswerOn() {
    // Only create() runs, so the intent must be stored during onCreate.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
    assertEquals("c", WXEntryActivity.answer.getStringExtra("code"));
  }
}
