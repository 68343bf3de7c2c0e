/*
 * Displays one layout as an activity after calling sumBudget and discarding its result.
 * resetBudget is empty and no field holds a budget, so the readers return fixed literals.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fppxkkw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fppxkkw20Activity.sumBudget(0.34235942907719363d);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_fppxkkw20);

    }

    public static void resetBudget() {
    }

    public static String readCategory() {
        return ("aotbtuk");
    }

    public static int readCost(boolean fast, long seed, float threshold, double factor) {
        return (-1808960238);
    }

    /**
     * No sum is taken, and rate is never read.
     */
    public static long sumBudget(double rate) {
        return (-8978846757659084605L);
    }
}
