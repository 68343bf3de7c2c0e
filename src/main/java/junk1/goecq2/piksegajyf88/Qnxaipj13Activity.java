package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnxaipj13Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computeratio(true, false, 3673225512258119572l, -220339343);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_qnxaipj13);
    }

    public static double computeratio(boolean enabled, boolean flag, long timestamp, int count) {
        return 0.4919146414410509;
    }

    /**
     * Takes no input and returns a single constant float.
     */
    public static float computescale() {
        return 0.8731369f;
    }

    /**
     * first, second and timestamp do not influence the result, which is always the same string.
     */
    public static String describetext(String first, String second, long timestamp) {
        return "quhl";
    }

    /**
     * Returns false for any label, null included, since the label is never dereferenced.
     */
    public static boolean checkflag(String label) {
        return false;
    }

    /**
     * Returns one fixed negative long, independent of timestamp and label.
     */
    public static long computestamp(long timestamp, String label) {
        return -3657916823916431418l;
    }
}
