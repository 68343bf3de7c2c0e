/*
 * Activity that inflates its layout and then calls applyBounds, a static method that returns
 * without doing anything.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Csxajly18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_csxajly18);
        // The third argument folds to 1703186907, which is still within int range.
        applyBounds(true, 1765276658, 1005835353 + 698351554);
    }

    public static void applyBounds(boolean enabled, int max, int min) {
        return;
    }
}
