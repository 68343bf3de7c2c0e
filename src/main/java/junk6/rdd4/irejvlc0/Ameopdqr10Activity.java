/*
 * Sets the layout first and then calls checkState with literal arguments. checkState and isMatch
 * always return false, and getScale always returns the same float.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ameopdqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_ameopdqr10);
        // Calling this after setContentView is not required, since checkState reads no fields and
        // changes none.
        checkState(995386697, -5572146714295428569L, false, true);
    }
    public static boolean checkState(int limit, long threshold, boolean enable, boolean flag) {
        return false;
    }
    public static float getScale(int capacity) {
        return 0.8761258F;
    }
    public static boolean isMatch(String source, String target, long delay) {
        return false;
    }
}
