/*
 * Sets this activity's layout and then calls resetCounter, whose body is empty. isOpen always
 * returns true.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ersbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_ersbs5);
        resetCounter(0.5267258F, 1007618239, true);
    }
    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void resetCounter(float depth, int epsilon, boolean limit) {
    }
    public static boolean isOpen() {
        return true;
    }
}
