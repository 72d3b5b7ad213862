// Stand-in for App Inventor's RetValManager (stubs/): hands errors to the companion REPL. No REPL is
// attached to a built app, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
