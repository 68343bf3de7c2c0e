/*
 * Calls progressRatio with literal arguments, discards the result, then sets the layout. The four
 * progress methods return unrelated constants, so progressRatio is not computed from progressTotal
 * or progressStep, and no progress state is kept between calls.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kelyxxyrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(1332085916, 2445152601938857280L, 6421763681872684062L, true);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_kelyxxyrl17);
    }
    /**
     * The same float comes back for any threshold, highlights, grain or saturation.
     */
    public static float progressRatio(int threshold, long highlights, long grain, boolean saturation){
        return 0.00025475025F;
    }
    public static long progressTotal(int index, int saturation, double posterize, double tiltShift){
        return 6739781308504997936L;
    }
    public static int progressCode(long contrast, float radius, String seed){
        return 1817103017;
    }
    public static int progressStep(double threshold, boolean tiltShift, boolean frequency, boolean num){
        return 261424814;
    }
}
