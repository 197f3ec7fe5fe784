/*
 * Checks under Robolectric that Logcat passes debug and error calls to android.util.Log, reading
 * each entry back by tag through ShadowLog.
 */
package com.dallatra.guhung.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void writesEachCallToTheLog() {
        Throwable failure = new Exception();
        Logcat.d("page loaded");
        Logcat.e("net", "failed", failure);
        // The one-argument d call is logged under Logcat.TAG with no throwable.
        assertEquals(List.of(new LogItem(Log.DEBUG, Logcat.TAG, "page loaded", null)), ShadowLog.getLogsForTag(Logcat.TAG));
        // The e call keeps its given tag and its throwable.
        assertEquals(List.of(new LogItem(Log.ERROR, "net", "failed", failure)), ShadowLog.getLogsForTag("net"));
    }
}
