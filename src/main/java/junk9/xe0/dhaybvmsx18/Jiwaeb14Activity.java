/*
 * Activity whose onCreate calls isHidden and then sets its content view; showHint has no
 * statements and the other helpers return constants.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jiwaeb14Activity extends Activity {
    /**
     * Returns false for every height.
     */
    public static boolean isHidden(int height) {
        return false;
    }
    /**
     * Returns false whatever focus, state and path are.
     */
    public static boolean isPending(long focus, boolean state, long path) {
        return false;
    }
    /**
     * The body is empty, so both offset arguments and the others have no effect.
     */
    public static void showHint(double offset, double status, float size, String offset1) {
    }
    /**
     * Label, size and seed are ignored.
     */
    public static float computeGain(String label, float size, long seed) {
        return 0.21663517f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(1116298014);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_jiwaeb14);
    }
}
