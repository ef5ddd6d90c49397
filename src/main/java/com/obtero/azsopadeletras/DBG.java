package com.obtero.azsopadeletras;

public class DBG {

    /**
     * The body is empty, so calls log nothing.
     */
    public static void d(String tag, String msg) {
    }
}
