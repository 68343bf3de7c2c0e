/*
 * Calls computeLong before setContentView and drops the result; the other helpers either return
 * literals or do nothing.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbbjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_lbbjl6);
    }

    /**
     * Returns false for any max, so no value of max passes this check.
     */
    public static boolean checkLimit(int max) {
        return false;
    }

    public static String buildCaption(long threshold, float weight, float ratio, float offset) {
        return "krnuyspw";
    }

    public static long computeLong() {
        return -5531146178739641186L;
    }

    /**
     * Empty body; the token may be null, since it is never dereferenced.
     */
    public static void applyNote(boolean flag, String token, float weight, boolean state) {
    }

    public static float computeFloat(boolean state) {
        return 0.7618756f;
    }
}
