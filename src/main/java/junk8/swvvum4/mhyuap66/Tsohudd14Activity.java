/*
 * Activity that computes a constant average rating, discards it and then shows its layout.
 * findIndex and phoneWeight also return fixed values, so no query is searched and neither billing
 * nor taxRate changes the weight.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tsohudd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        averageRating();
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_tsohudd14);
    }

    /**
     * No ratings are summed, so there is no empty-list or divide-by-zero case.
     */
    public static double averageRating() {
        return 0.02676541543012012;
    }

    public static int findIndex(boolean fuzzy, String query) {
        return 1054449373;
    }

    public static float phoneWeight(boolean billing, float taxRate) {
        return 0.8771822F;
    }
}
