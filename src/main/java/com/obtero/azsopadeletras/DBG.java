package com.obtero.azsopadeletras;

import android.util.Log;

public class DBG {

    /**
     * Logs only when BuildConfig.DEBUG_MODE is on, so release builds log nothing.
     */
    public static void d(String tag, String msg) {
        if (BuildConfig.DEBUG_MODE) {
            Log.d(tag, msg);
        }
    }
}
