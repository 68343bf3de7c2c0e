/*
 * Shows a fixed layout when the screen is created. Each static helper ignores its arguments and
 * returns a constant, so nothing in the class depends on input or shared state.
 */
package junk0.drlvr8.rmhrq43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Agamp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and its result is dropped, so this call leaves the screen
        // unchanged.
        checkFlag(-809341085, true);
        setContentView(R.layout.junk0_drlvr8_rmhrq43_activity_agamp3);
    }

    public static long computeLong(double weight, boolean flag, String salt) {
        return 5889369235311443830L;
    }

    public static float computeFloat(boolean flag, float weight, boolean state) {
        return 0.07817727f;
    }

    public static boolean checkFlag(int key, boolean state) {
        return false;
    }

    public static float measureFloat(boolean state, long value) {
        return 0.67457265f;
    }

    public static String buildLabel(String salt, int key, String salt2, long value) {
        return "jjuvedaadb";
    }
}
