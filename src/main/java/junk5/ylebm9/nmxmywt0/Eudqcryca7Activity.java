/*
 * Activity that calls labelName before inflating its layout. labelName, formatCode, samplingRate
 * and maxRetries each return a constant whatever they are passed, and resetTiming does nothing
 * with its arguments.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eudqcryca7Activity extends Activity {
    public static String labelName() {
        return "jfhbjcfajo";
    }

    public static String formatCode(long code, float x, float y, double scale) {
        return "ipy";
    }

    public static float samplingRate(float value, int count, long time, double factor) {
        return 0.48222017f;
    }

    public static int maxRetries() {
        return -834058038;
    }

    public static void resetTiming(long time, float value, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned label is dropped, so this call does not influence the layout set below.
Eudqcryca7Activity.labelName();

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_eudqcryca7);
    }
}
