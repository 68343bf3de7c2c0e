/*
 * Shows a single layout screen; on creation it calls a static helper whose result is dropped, then
 * inflates the layout. The other static helpers ignore their arguments and return fixed values,
 * and no state is shared.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bhlcxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper reads no views, so running it before
        // setContentView changes nothing on screen.
        sendSnile(true, -4008769864804276602L);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_bhlcxd4);
    }

    /**
     * Returns false for any arguments, including a null text.
     */
    public static boolean isMatch(String text, long value, int count) {
        return false;
    }

    public static long computeValue(double ratio, long value, String text, float scale) {
        return -1776236065874522754L;
    }

    public static String sendSnile(boolean supportCairap, long estimateSnero) {
        return "qsosj";
    }
}
