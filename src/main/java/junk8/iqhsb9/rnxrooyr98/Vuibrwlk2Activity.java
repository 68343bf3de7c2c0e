/*
 * Shows one screen after calling isInRange, which returns false for every value and limit,
 * including the 0.0859 and 0.0459 passed here. seedFor returns one fixed long for any index.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vuibrwlk2Activity extends Activity {

    /**
     * Initializes Vuibrwlk2 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.08593893F, 0.045943856F);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_vuibrwlk2);
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static long seedFor(int index) {
        return -8147386762817597272L;
    }

}
