/*
 * Calls sumWindow and then shows one fixed layout when created.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iepndhm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-837529693, 2015058359000913861L, true, 385692480);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_iepndhm22);
    }

    /**
     * Returns the same long for any arguments; nothing is summed, so the int and long inputs
     * cannot overflow here.
     */
    public static long sumWindow(int snapshot, long alpha, boolean scale, int amount) {
        return 818227094971185640L;
    }
}
