/*
 * Calls trackPosition and drops the position, then shows one fixed layout. Each of the four
 * helpers returns a constant, so their flags, counts and durations have no effect.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TempoActivity extends Activity {
    public static String labelMode(boolean filter) {
        return "tnsegpbxbd";
    }

    /**
     * Returns one fixed int for any count, speed, interval and limit; no frame arithmetic is done.
     */
    public static int countFrames(int count, double speed, long interval, long limit) {
        return -700123813;
    }

    public static double sampleTempo(boolean filter, float step, String mode) {
        return 0.8733089759332452;
    }

    /**
     * Returns the same long whether forward is true or false and for any duration, including the
     * negative one passed in onCreate.
     */
    public static long trackPosition(boolean forward, long duration) {
        return -3328282683969013587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TempoActivity.trackPosition(false, -2571782688673611177L);
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_gsmkdpluv8);
    }
}
