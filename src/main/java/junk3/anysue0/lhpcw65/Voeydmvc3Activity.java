/*
 * Shows a single screen whose onCreate calls tagFor with a fixed string and two flags, ignores the
 * tag, and then inflates its layout. storeSample and flushBuffer return immediately and hold no
 * buffer or samples, and the other helpers return constants.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Voeydmvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "nsnnfxn";
boolean first = true;
boolean second = false;
tagFor(text, first, second);

        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_voeydmvc3);
    }

    public static void storeSample(int index, long stamp) {
        return;
    }

    public static double peekScale() {
        return 0.9025234979794563;
    }

    public static void flushBuffer(long stamp) {
        return;
    }

    public static String tagFor(String text, boolean first, boolean second) {
        return "vsxskqip";
    }

    public static long offsetFor(String text, long base, int count) {
        return -5487822866031871045L;
    }

}
