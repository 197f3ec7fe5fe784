/*
 * Static wrappers over android.util.Log: each overload without a tag supplies the shared TAG and
 * forwards to its tagged twin, which calls the Log method of the same level.
 */
package com.dallatra.guhung.utility;

import android.util.Log;

public class Logcat {

    /**
     * Tag used by every untagged overload, so those messages can be filtered in logcat under one
     * name.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void d(String string) {
        d(TAG, string);
    }

    public static void d(String tag, String string) {
        Log.d(tag, string);
    }

    public static void v(String string) {
        v(TAG, string);
    }

    public static void v(String tag, String string) {
        Log.v(tag, string);
    }

    public static void w(String string) {
        w(TAG, string);
    }

    public static void w(String tag, String string) {
        Log.w(tag, string);
    }

    public static void i(String string) {
        i(TAG, string);
    }

    public static void i(String tag, String string) {
        Log.i(tag, string);
    }

    public static void e(String string) {
        e(TAG, string);
    }

    public static void e(String tag, String string) {
        Log.e(tag, string);
    }

    /**
     * Passes the throwable along, so Log.e also prints its stack trace under TAG.
     */
    public static void e(String string, Throwable throwable) {
        e(TAG, string, throwable);
    }

    public static void e(String tag, String string, Throwable throwable) {
        Log.e(tag, string, throwable);
    }
}
