/*
 * Loads a fixed layout on creation. Its only helper, checkEntry, returns true for every input,
 * including a null gram, and is not called here.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen18Activity extends Activity {
    public static boolean checkEntry(String gram, boolean next, double code) {
        boolean stop = true;
        return stop;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_ffagf18);
    }
}
