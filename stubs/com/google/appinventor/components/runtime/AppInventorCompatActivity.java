// Stand-in for App Inventor's AppInventorCompatActivity (stubs/): the Activity a form is. Classic mode
// (set by the compiled screens) shows no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(icicle);
    }
}
