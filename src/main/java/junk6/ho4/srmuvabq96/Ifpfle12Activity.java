/*
 * Shows one screen: base setup, a limit check, then layout inflation. The five static helpers each
 * return a fixed value; checkLimit answers true and isAvailable answers false, whatever they are
 * given.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifpfle12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkLimit(0.5615153714677796d, 0.89176923f, false);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_ifpfle12);
    }

    public static boolean checkLimit(double variance, float mean, boolean flag) {
        return true;
    }

    public static double computeRate(long count, boolean flag, double anchor) {
        return 0.2781200090520767d;
    }

    public static boolean isAvailable(boolean flag, long key) {
        return false;
    }

    public static String labelCode(int level) {
        return "ack";
    }

    /**
     * Returns the same string for every prefix, segment and offset.
     */
    public static String formatSku(long prefix, int segment, boolean flag, int offset) {
        return "otf";
    }
}
