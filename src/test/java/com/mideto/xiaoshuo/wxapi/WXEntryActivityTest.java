/*
 * Builds WXEntryActivity under Robolectric with an intent carrying errCode 0, then checks that the
 * static reply bundle holds that code and that the activity is finishing after create.
 */
package com.mideto.xiaoshuo.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnTheReplyAndCloses() {
        Intent intent = new Intent().putExtra("errCode", 0);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // The default of -1 makes a missing errCode fail the check instead of passing as 0.
        assertEquals(0, WXEntryActivity.reply.getInt("errCode", -1));
        assertTrue(activity.isFinishing());
    }
}
