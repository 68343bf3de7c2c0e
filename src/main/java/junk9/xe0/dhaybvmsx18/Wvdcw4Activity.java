/*
 * Activity whose onCreate calls computeSum and then sets its content view; saveSnapshot has no
 * statements and the other helpers return constants.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wvdcw4Activity extends Activity {
    /**
     * Returns the same int for any state and value, including a null value.
     */
    public static int computeChecksum(float state, String value) {
        return -1762116141;
    }
    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void saveSnapshot(double state, boolean ratio) {
    }
    /**
     * None of the four arguments are read, so the call in onCreate yields the same int as any
     * other.
     */
    public static int computeSum(float width, int value, int code, float score) {
        return 1296998600;
    }
    /**
     * Returns one literal for both values of level.
     */
    public static String buildHeader(boolean level) {
        return "xworv";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.5085522f, -886039058, -2032965055, 0.36968833f);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_wvdcw4);
    }
}
