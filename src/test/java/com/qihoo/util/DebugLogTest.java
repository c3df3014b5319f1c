/*
 * Checks what DebugLog writes to the Android log, as captured by Robolectric's shadow log under
 * the tag "Xposed". That is the tag XposedBridge.log writes to. Each call runs through
 * Guard.within, so a call that never returns fails the test instead of hanging it.
 */
package com.qihoo.util;

import static com.qihoo.util.Guard.within;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    /**
     * Returns every message captured under "Xposed" so far, not just the newest, which is why
     * callers reset the shadow log between checks.
     */
    private static List<String> xposedLog() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Xposed")) {
            out.add(item.msg);
        }
        return out;
    }

    /**
     * The varargs are passed on as they are, so logged() with no arguments calls DebugLog.log with
     * an empty array.
     */
    private static List<String> logged(Object... args) throws Exception {
        within(() -> {
            DebugLog.log(args);
            return null;
        });
        return xposedLog();
    }

    @Test
    public void logJoinsEveryArgumentWithTabs() throws Exception {
        // Covers every primitive array type plus String[] and Object[], and each is expected in
        // the same bracketed form that Arrays.toString gives.
        List<String> log = logged("text", 42, new byte[] {1, 2}, new int[] {3}, new long[] {4L},
                new double[] {5.5}, new short[] {6}, new char[] {'c', 'd'}, new boolean[] {true},
                new float[] {7.5f}, new String[] {"s", "t"}, new Object[] {"o", 8});
        assertEquals(List.of("text\t42\t[1, 2]\t[3]\t[4]\t[5.5]\t[6]\t[c, d]\t[true]\t[7.5]\t[s, t]\t[o, 8]"), log);
    }

    @Test
    public void nullAndEmptyPiecesTakeTheHiddenFragments() throws Exception {
        // The fragments are hidden strings; they read as their encoded text here.
        assertEquals(List.of("x"), logged("x", ""));
        // Clears the messages captured so far, so the next assertion sees only the message from
        // its own call.
        ShadowLog.reset();
        assertEquals(List.of("vgettHA="), logged((Object) null));
        ShadowLog.reset();
        // Even with no pieces, one message is logged, and it is empty.
        assertEquals(List.of(""), logged());
    }

    @Test
    public void logStackTraceLogsTheException() throws Exception {
        within(() -> {
            DebugLog.logStackTrace(new IllegalStateException("boom"));
            return null;
        });
        List<String> log = xposedLog();
        // The whole stack trace goes out as one message, and it starts with the exception's
        // toString.
        assertEquals(1, log.size());
        assertTrue(log.get(0), log.get(0).startsWith("java.lang.IllegalStateException: boom"));
    }
}
