/*
 * Only inflates its layout on creation, calling no helper. Each static method returns one fixed
 * value whatever its arguments, so computeDeadline and computeSpan yield the same longs even for
 * null strings or zero inputs.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yryaplva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_yryaplva5);
    }

    public static float readRatio(double v) {
        return 0.020766258F;
    }

    public static long computeDeadline(long l, String s, String s1, float v) {
        return -5740187338031918620L;
    }

    public static long computeSpan(int i, int i1, long l, double v) {
        return 6628050588767366369L;
    }
}
