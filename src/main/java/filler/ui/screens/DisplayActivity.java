/*
 * Screen that inflates its layout and then calls isDisplayed with fixed arguments, discarding the
 * answer.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DisplayActivity extends Activity {
    public static String formatCode(double unusedScale) {
        return "bih";
    }

    public static boolean shouldSkip(String unusedT, int unusedH) {
        return true;
    }

    /**
     * Returns false for every argument combination; shouldSkip likewise always returns true and
     * formatCode always returns the same string.
     */
    public static boolean isDisplayed(int unusedA, String unusedB, boolean unusedC, float unusedD) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_hgumnlfc0);
        isDisplayed(-601278731, "euq", true, 0.33571196F);
    }
}
