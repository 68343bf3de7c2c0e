/*
 * Creates a screen with one fixed layout after calling resolveCode; the static helpers return
 * literals or do nothing, and read neither their arguments nor any state.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfepfgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "jyqqbt");
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_gfepfgp0);
    }
    public static void applyBounds(float factor, int token, int ts) { }
    public static int resolveCode(boolean fallback, String primary) { return 1280946704; }
    /**
     * Returns false for every combination of arguments, null token included.
     */
    public static boolean validateInput(boolean strict, String token, float factor, int seed) { return false; }
    public static boolean isReady() { return false; }
}
