/*
 * Screen that sets its layout and then calls isVisible with fixed arguments, ignoring the answer.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VisibilityActivity extends Activity {
    public static float scaleFactor(double unusedParam) {
        return 0.7786685F;
    }

    /**
     * Always true for any arguments; scaleFactor likewise returns a fixed float.
     */
    public static boolean isVisible(float unusedA, long unusedB, int unusedC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_bkgruovgu10);
        isVisible(0.91640425F, 5608014435735946078L, 63837598);
    }
}
