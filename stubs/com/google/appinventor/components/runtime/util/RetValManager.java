/*
 * Stand-in for the App Inventor runtime's RetValManager: in the companion it sends results to the
 * blocks editor; an installed app has no editor, so an error is written to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
