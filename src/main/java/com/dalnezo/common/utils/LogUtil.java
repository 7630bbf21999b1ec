/*
 * Forwards info-level messages unchanged to Android's Log under the caller's tag.
 */
package com.dalnezo.common.utils;

import android.util.Log;

public final class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
