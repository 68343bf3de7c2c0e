/*
 * Shows one screen from its layout after calling isEnabled(false), which returns true even for a
 * false argument; gainFor likewise returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class GolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_jbdqydvvb0);
    }

    public static double gainFor(String text, float scale) {
        return 0.6951077213080944;
    }

    /**
     * The flag is ignored: both true and false give true.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
