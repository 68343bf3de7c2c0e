/*
 * Creates a screen with one fixed layout after calling flagAlert; the static helpers either have
 * empty bodies or return literals, whatever they are passed.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjxifhct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagAlert(0.1196571f, false, true);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_wjxifhct7);
    }
    /**
     * Empty body; clears nothing.
     */
    public static void clearBuffer() { }
    public static String headerText(boolean fallback, boolean flag, double bias) { return "hkqqnv"; }
    /**
     * Empty body; scale and both flags are not read.
     */
    public static void flagAlert(float scale, boolean enabled, boolean strict) { }
    public static float toWeight(long key) { return 0.5483467f; }
    public static String footerText(String key, long base) { return "xihbkweny"; }
}
