/*
 * Shows one fixed layout on creation after calling fetchToken and discarding the long it returns.
 * Each static method returns a constant regardless of its arguments.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gcgrhlaqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_gcgrhlaqc18);
    }

    public static String describeMode(double limit, boolean budget, int range, int depth) {
        return "yaapb";
    }

    public static int clampLevel(float score, float confidence) {
        return -1044968422;
    }

    public static long accumulateAmount(int record, boolean address, long item, float base) {
        return 734794674108645965L;
    }

    /**
     * Does not look at delta, so null or empty input yields the same string.
     */
    public static String normalizeText(String delta) {
        return "jltjwbkk";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchToken() {
        return -6778567751161418863L;
    }
}
