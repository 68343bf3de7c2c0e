/*
 * Sets one layout in onCreate; checkMatch always answers false and applyCount has an empty body.
 */
package junk0.drlvr8.rmhrq43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Midmwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the screen's setup does not depend on it.
        checkMatch(-670464248756143345L, "byfvayiqe");
        setContentView(R.layout.junk0_drlvr8_rmhrq43_activity_midmwx4);
    }

    public static boolean checkMatch(long value, String token) {
        return false;
    }

    public static void applyCount(int count) {
    }
}
