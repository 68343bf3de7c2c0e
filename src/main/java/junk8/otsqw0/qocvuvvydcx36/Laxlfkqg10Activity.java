/*
 * Sets one fixed layout after a scaleFactor call whose result is dropped. Every helper here
 * ignores its parameters: isReady always returns true, notifyUpdate does nothing, and the rest
 * return constants, so no values carry over between calls.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Laxlfkqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.26116496F);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_laxlfkqg10);
    }

    public static float scaleFactor(float factor) {
        return 0.2520156F;
    }

    public static String titleFor(float factor, boolean flag) {
        return "ulvkng";
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(float factor, int first, double value, int second) {
        return 1943682939;
    }

    public static void notifyUpdate(float factor, long time, boolean flag) {
    }
}
