/*
 * Calls an eligibility check and ignores its answer, then shows one fixed layout. Both static
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EligibilityActivity extends Activity {
    public static String formatAmount(double input) {
        return "mdttbsb";
    }

    /**
     * Returns false for any strict, delta and threshold, so the call in onCreate has no effect on
     * the screen.
     */
    public static boolean isEligible(boolean strict, float delta, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EligibilityActivity.isEligible(true, 0.76567084F, 0.017022192F);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_rffurn0);
    }
}
