/*
 * Activity whose onCreate calls computeSequence before setting its content view; isOpen,
 * computeLoad and computeSequence return constants, and logEvent has no statements.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eltsyp1Activity extends Activity {
    /**
     * Returns false for any arguments, including null strings.
     */
    public static boolean isOpen(String code, double limit, String label, long index) {
        return false;
    }
    /**
     * The body is empty, so the label, weight and limit passed in have no effect.
     */
    public static void logEvent(String label, float weight, String limit) {
    }
    public static float computeLoad() {
        return 0.5062636f;
    }
    /**
     * Level and state are not read; every call returns the same long.
     */
    public static long computeSequence(boolean level, double state) {
        return 5158178780805149341L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(true, 0.6999660621343002);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_eltsyp1);
    }
}
