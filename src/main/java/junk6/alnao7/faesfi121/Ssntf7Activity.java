/*
 * Sets the content view first and then calls computeSlot, dropping its int; dispatchPulse is
 * empty.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ssntf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_ssntf7);
        computeSlot(6180457255201369840L, true);
    }

    /**
     * Returns the same int for every summary and volume.
     */
    public static int computeSlot(long summary, boolean volume) {
        return 2006176061;
    }

    public static void dispatchPulse(boolean marker, int volume) {
    }
}
