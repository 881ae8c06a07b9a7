package android.cultraview.tv.utils;

import android.util.Log;

import java.io.File;

public final class CtvLog {
    private static final String LOG = "[CtvLog]";
    private static final String INTERNAL_LOG = LOG + "[COMMON]";
    /**
     * This field is public and non-final, so callers can change it after init. v, d, i and
     * printStackTrace read it on every call.
     */
    public static boolean logOnFlag = false;

    static {
        // Runs once, when the class loads. A flag file created later does not turn logging on by
        // itself.
        init();
    }

    /**
     * The class cannot be instantiated; every member is static.
     */
    private CtvLog() {
    }

    // Verbose/debug/info logging is enabled only when the flag file exists.
    private static void init() {
        File printFlagFile = new File("/data/print.ctv");
        if (printFlagFile.exists()) {
            logOnFlag = true;
            Log.i(CtvLog.class.getSimpleName(), LOG + "print log");
        } else {
            Log.i(CtvLog.class.getSimpleName(), LOG + "not print log");
        }
    }

    /**
     * Print log through Log.v.
     */
    public static void v(String msg) {
        // Verbose, debug and info output is dropped unless logOnFlag is set.
        if (logOnFlag) {
            Log.v(INTERNAL_LOG, msg);
        }
    }

    /**
     * Print log through Log.v.
     */
    public static void v(String tag, String msg) {
        if (logOnFlag) {
            // Tagged messages get a "[CtvLog]" prefix. Untagged calls use the fixed tag
            // "[CtvLog][COMMON]" with no prefix.
            Log.v(tag, LOG + msg);
        }
    }

    /**
     * Print log through Log.v.
     */
    public static void v(String tag, String msg, Throwable tr) {
        if (logOnFlag) {
            Log.v(tag, LOG + msg, tr);
        }
    }

    /**
     * Print log through Log.d.
     */
    public static void d(String msg) {
        if (logOnFlag) {
            Log.d(INTERNAL_LOG, msg);
        }
    }

    /**
     * Print log through Log.d.
     */
    public static void d(String tag, String msg) {
        if (logOnFlag) {
            Log.d(tag, LOG + msg);
        }
    }

    /**
     * Print log through Log.d.
     */
    public static void d(String tag, String msg, Throwable tr) {
        if (logOnFlag) {
            Log.d(tag, LOG + msg, tr);
        }
    }

    /**
     * Print log through Log.i.
     */
    public static void i(String msg) {
        if (logOnFlag) {
            Log.i(INTERNAL_LOG, msg);
        }
    }

    /**
     * Print log through Log.i.
     */
    public static void i(String tag, String msg) {
        if (logOnFlag) {
            Log.i(tag, LOG + msg);
        }
    }

    /**
     * Print log through Log.i.
     */
    public static void i(String tag, String msg, Throwable tr) {
        if (logOnFlag) {
            Log.i(tag, LOG + msg, tr);
        }
    }

    /**
     * Print log through Log.w.
     */
    public static void w(String msg) {
        // Warnings and errors are always logged, whatever logOnFlag says.
        Log.w(INTERNAL_LOG, msg);
    }

    /**
     * Print log through Log.w.
     */
    public static void w(String tag, String msg) {
        Log.w(tag, LOG + msg);
    }

    /**
     * Print log through Log.w.
     */
    public static void w(String tag, String msg, Throwable tr) {
        Log.w(tag, LOG + msg, tr);
    }

    /**
     * Print log through Log.e.
     */
    public static void e(String msg) {
        Log.e(INTERNAL_LOG, msg);
    }

    /**
     * Print log through Log.e.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, LOG + msg);
    }

    /**
     * Print log through Log.e.
     */
    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, LOG + msg, tr);
    }

    /**
     * Prints only when logOnFlag is set. printStackTraceEx prints every time.
     */
    public static void printStackTrace() {
        if (logOnFlag) {
            printStackTraceEx();
        }
    }

    public static void printStackTraceEx() {
        // The new Throwable records the caller's stack at this point. It is printed to standard
        // error and never thrown.
        Throwable ex = new Throwable();
        Log.getStackTraceString(ex);
        ex.printStackTrace();
    }
}
