/*
 * Activity that calls checkState, discards the result, and then sets its layout; both helpers
 * return constants regardless of their input.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cenime10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(3 % 2 == 0, "qnaqw", true);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_cenime10);
    }

    public static boolean checkState(boolean flag, String label, boolean other) {
        // This folds to 16 <= 18, so it always returns true; flag, label and other are never read.
        return 4 * 4 <= 1 * 18;
    }

    public static long durationFor(boolean input, int count, boolean flagg, float valueee) {
        return 718095731077704320L;
    }
}
