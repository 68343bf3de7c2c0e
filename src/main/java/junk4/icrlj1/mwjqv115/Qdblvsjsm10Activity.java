/*
 * Activity that inflates its layout and then calls computeDiscount. refreshList and clearCache
 * have empty bodies, and computeDiscount returns the same double for every rate and offset.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qdblvsjsm10Activity extends Activity {
    public static void refreshList() {

    }

    public static void clearCache() {

    }

    public static double computeDiscount(int rate, double offset) {
        return 0.541486000486486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_qdblvsjsm10);
        // Runs after setContentView, and the negative rate and the offset given here do not change
        // the result.
        computeDiscount(-1945498207, 0.7273844753163513);
    }

}
