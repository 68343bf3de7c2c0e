/*
 * Shows one layout when created; isAllowed accepts every name, and scoreOf gives one fixed score
 * whatever its flags and numbers.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jpums26Activity extends Activity {
    public static boolean isAllowed(String name) {
        return true;
    }

    public static int scoreOf(boolean a, boolean b, double x, double y) {
        return 1563912265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view, so calling it before setContentView is fine.
        scoreOf(true, false, 0.5555894082778874, 0.27066303564385874);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_jpums26);
    }

}
