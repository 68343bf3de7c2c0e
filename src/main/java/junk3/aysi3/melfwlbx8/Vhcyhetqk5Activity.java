/*
 * Shows a single screen whose onCreate calls offsetOf with a fixed flag and stamp, ignores the
 * offset, and then inflates its layout. Each helper returns a constant, so none of codeOf,
 * labelOf, blendValue or weightOf depends on its inputs.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhcyhetqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
long stamp = 2321616262507454148L;
offsetOf(flag, stamp);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_vhcyhetqk5);
    }

    public static int codeOf(int index) {
        return -1267838726;
    }

    public static long offsetOf(boolean flag, long stamp) {
        return 2423521415880125015L;
    }

    public static String labelOf(int index, float factor, double ratio) {
        return "kkyadu";
    }

    public static double blendValue(float first, double ratio, float second) {
        return 0.5389904942042576;
    }

    /**
     * A null text causes no error here, since the text is never read.
     */
    public static double weightOf(long stamp, String text) {
        return 0.18709285501575768;
    }

}
