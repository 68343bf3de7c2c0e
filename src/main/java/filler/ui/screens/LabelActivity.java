/*
 * Screen that sets its layout and then calls buildLabel with fixed arguments, discarding the
 * label.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LabelActivity extends Activity {
    /**
     * Ignores every argument and returns the same short string.
     */
    public static String buildLabel(String unusedA, float unusedB, int unusedC, float unusedD) {
        return "iuet";
    }

    public static double sampleRate() {
        return 0.28117867352391557;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void notifyUpdate(long unusedA, double unusedB, long unusedC, int unusedD) {
    }

    public static boolean checkRange(int unusedS, boolean unusedE) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_elnrxdjd8);
        buildLabel("phqyoolq", 0.21331918F, -1517234336, 0.14239645F);
    }

    /**
     * Always false, so callers never see a cache as present.
     */
    public static boolean hasCache() {
        return false;
    }
}
