/*
 * Activity that sets its content view and then calls isAllowed; three static helpers each return a
 * constant.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Axrkdf15Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns false for any state, limit, index and ratio, including the values passed in
     * onCreate.
     */
    public static boolean isAllowed(float state, long limit, int index, long ratio) {
        return false;
    }
    /**
     * The strings offset and text are not read, so null is accepted.
     */
    public static double computeYield(int ratio, String offset, long current, String text) {
        return 0.5482971906687202;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_axrkdf15);
        isAllowed(0.005399108f, -7508365408307913463L, -1669536564, 1456935700627549222L);
    }
}
