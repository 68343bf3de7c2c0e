/*
 * Sets its layout, then calls computeLong with fixed values and ignores the returned long; the
 * other helpers return literals or are empty.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhislbus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_lhislbus3);
        computeLong(1629458039, 0.971967055626933d, 7529708763262366795L, -914625613);
    }

    public static void applyTimeout(long timeout) {
    }

    /**
     * The arguments are not used in any arithmetic, so a large timeout like the one onCreate
     * passes cannot overflow here.
     */
    public static long computeLong(int offset, double ratio, long timeout, int count) {
        return 1190184580750915598L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeFloat() {
        return 0.2386486f;
    }

    public static float computeScore(String salt) {
        return 0.23292643f;
    }
}
