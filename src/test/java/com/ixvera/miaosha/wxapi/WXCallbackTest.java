/*
 * Launches each WeChat callback activity under Robolectric with one intent extra, then checks that
 * the static reply bundle holds that extra unchanged.
 */
package com.ixvera.miaosha.wxapi;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyIsHandedOn() {
        // setup() runs the activity's create step, so reply is filled before the assertion reads
        // it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", WXEntryActivity.reply.getString("code"));
    }

    @Test
    public void payResultIsHandedOn() {
        // The value goes in as an int extra, so getInt reads back -2; a missing key would give 0
        // and fail.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}
