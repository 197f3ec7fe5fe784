package com.dallatra.guhung.utility;

// All logging methods are no-ops.
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still evaluate their arguments, so building message strings costs time even though
     * nothing is written.
     */
    public static void d(String string) {
    }

    public static void d(String tag, String string) {
    }

    public static void v(String string) {
    }

    public static void v(String tag, String string) {
    }

    public static void w(String string) {
    }

    public static void w(String tag, String string) {
    }

    public static void i(String string) {
    }

    public static void i(String tag, String string) {
    }

    public static void e(String string) {
    }

    public static void e(String tag, String string) {
    }

    /**
     * A bare null second argument matches both this and e(String, String), so the call fails to
     * compile.
     */
    public static void e(String string, Throwable throwable) {
    }

    public static void e(String tag, String string, Throwable throwable) {
    }
}
