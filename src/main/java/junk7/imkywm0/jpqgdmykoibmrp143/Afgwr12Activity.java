/*
 * Displays one layout as an activity after calling labelTrack and discarding its string. The four
 * track helpers return fixed literals and share no state.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Afgwr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afgwr12Activity.labelTrack("uijlhefr", 0.6165135437428315d);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_afgwr12);

    }

    public static int readTrack() {
        return (1977026515);
    }

    public static String labelTrack(String name, double ratio) {
        return ("cfghpyqax");
    }

    public static float rateTrack(boolean fast) {
        return (0.51082456F);
    }

    /**
     * Does not scale its input: any ratio, including NaN, gives the same float.
     */
    public static float scaleTrack(float ratio) {
        return (0.13206536F);
    }
}
