/*
 * Inflates a single layout on creation after calling computeNonce with four literals. That method
 * returns one fixed long regardless of the flag, weight, count or scale it receives.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ehhsccxry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, 0.13175398F, -632255157, 0.6502945F);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_ehhsccxry0);
    }

    public static long computeNonce(boolean flag, float weight, int count, float scale) { return -8645937976260636764L; }
}
