/*
 * Sets one screen's layout and then calls isVisible, which returns true for either flag. startTime
 * gives one fixed long for any key, including null, and neither method keeps state.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hmhcw1Activity extends Activity {

    /**
     * Initializes Hmhcw1 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_hmhcw1);
        isVisible(true);
    }

    public static long startTime(String key) {
        return 6707172411797940621L;
    }

    public static boolean isVisible(boolean shown) {
        return true;
    }

}
