/*
 * Calls codeFor with fixed arguments, discards the string, and then shows one fixed layout. Each
 * of the five static methods returns a constant that no argument changes.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xhoiixjvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, 0.7728698F, 0.025609071246604165);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_xhoiixjvd13);
    }

    /**
     * Always true, so the two flags are not combined.
     */
    public static boolean mergeFlags(boolean snapshot, boolean summary) {
        return true;
    }

    public static String codeFor(boolean capacity, float region, double threshold) {
        return "kcdujwlm";
    }

    /**
     * Neither string is compared; the same int comes back, including for null inputs.
     */
    public static int compareScore(String summary, String snapshot, double denominator, String unit) {
        return 989100296;
    }

    public static long timeStamp() {
        return 5274516631499447982L;
    }

    public static int offsetFor(boolean baseline, float tolerance, int factor, long cadence) {
        return 2070299334;
    }
}
