/*
 * Calls a discount helper and discards its constant result, then shows one fixed layout. The
 * helper never reads its four arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DiscountActivity extends Activity {
    public static String getSummary() {
        return "sdesagv";
    }

    /**
     * Returns the same float for any raw, factor, limit or step, so no clamping or stepping takes
     * place.
     */
    public static float computeDiscount(double raw, double factor, float limit, float step) {
        return 0.4097365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DiscountActivity.computeDiscount(0.592187015493836, 0.05528269364916227, 0.98216224F, 0.65992916F);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_pndgum9);
    }
}
