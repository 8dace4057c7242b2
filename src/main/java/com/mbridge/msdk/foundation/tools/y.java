package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class y {
    public static void b(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message, Throwable e) {
        Log.d(tag, message, e);
    }
}
