/*
 * Screen that inflates its layout in onCreate; baseRate and bucketIndex return fixed constants,
 * and onCreate calls baseRate first while discarding its result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BaseRateActivity extends Activity {
    public static double baseRate() {
        return 0.8768621436257018;
    }

    public static int bucketIndex(float unusedScale) {
        return 354679361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_auids1_jelks9_activity_cvdrecyj5);
    }
}
