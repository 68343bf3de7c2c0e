/*
 * Shows one fixed layout on creation after calling scaleValue, whose result is dropped. Each
 * static method returns a constant and ignores every argument.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bhjjjeubl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-193668508);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_bhjjjeubl3);
    }

    /**
     * Returns the same double for any offset, including negative ones such as the one passed from
     * onCreate.
     */
    public static double scaleValue(int offset) {
        return 0.9009073653424672;
    }

    public static long deriveStamp(int width, float confidence, String unit, long cadence) {
        return -810841614044160116L;
    }

    public static float measureRatio(long stride, int width, double offset) {
        return 0.7396495F;
    }

    public static int readLevel() {
        return 705704709;
    }

    public static int computeCount(String unit, double volume, long floor, long span) {
        return -1993861428;
    }
}
