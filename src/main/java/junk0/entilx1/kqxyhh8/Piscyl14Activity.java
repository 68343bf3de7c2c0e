/*
 * Creates a screen with one fixed layout after calling isVisible; each static helper returns a
 * literal regardless of its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Piscyl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_piscyl14);
    }
    public static double biasFactor(float value) { return 0.33020924461888734; }
    /**
     * Always false; no code here changes it.
     */
    public static boolean isVisible() { return false; }
    /**
     * Same negative long for any input.
     */
    public static long spanLength(boolean fallback, int value) { return -9087213073592941001L; }
}
