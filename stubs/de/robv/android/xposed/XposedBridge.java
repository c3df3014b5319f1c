// Stand-in for the Xposed framework's bridge, which no registry serves: only the member this library calls.
package de.robv.android.xposed;

import android.util.Log;

public final class XposedBridge {

    /** Writes the text to the Android log under the tag "Xposed", where the framework's log is read. */
    public static void log(String text) {
        Log.i("Xposed", text);
    }
}
