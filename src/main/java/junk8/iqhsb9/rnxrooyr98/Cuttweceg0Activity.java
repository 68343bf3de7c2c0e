/*
 * Shows one screen after calling badgeText, which returns a fixed string. trackEvent takes an
 * event id, a flag and a start and end, but records nothing, so a start later than end raises no
 * error.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cuttweceg0Activity extends Activity {

    /**
     * Initializes Cuttweceg0 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText();
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_cuttweceg0);
    }

    public static String badgeText() {
        return "vmfjkfhef";
    }

    public static void trackEvent(long eventId, boolean immediate, long start, long end) {
        // noop
    }

}
