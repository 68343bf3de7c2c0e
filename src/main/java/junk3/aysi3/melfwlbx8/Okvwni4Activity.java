/*
 * Shows a single screen whose onCreate calls baseRatio, drops the ratio, and then inflates its
 * layout. isPaired answers true for any two ints, emitMark returns without output, and scaleIndex
 * and spanTicks give constants for any index they receive.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Okvwni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_okvwni4);
    }

    public static boolean isPaired(int first, int second) {
        return true;
    }

    public static double baseRatio() {
        return 0.8338780918444408;
    }

    public static void emitMark(String text, double ratio) {
        return;
    }

    public static double scaleIndex(int index) {
        return 0.012383435786445074;
    }

    public static long spanTicks(int index, double ratio, boolean flag) {
        return 9039607929929457565L;
    }

}
