/*
 * Passes debug messages, with or without a throwable, straight to Android's Log.d under the given
 * tag.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message, Throwable e) {
        Log.d(tag, message, e);
    }
}
