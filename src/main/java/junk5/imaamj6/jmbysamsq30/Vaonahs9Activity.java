/*
 * On creation calls a zoom helper with a double and a float, discards the result and sets the
 * layout. Clearing has an empty body, and the other three static methods return constants that
 * depend on no argument.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vaonahs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browserZoom(0.2796810541123932d, 0.74445593f);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_vaonahs9);
    }

    public static float browserScore(String tag, double score, double seed, int value) {
        return 0.75193566f;
    }

    public static void clearBrowser() {

    }

    public static double browserZoom(double value, float flag) {
        return 0.48080364127971453d;
    }

    public static String browserHome() {
        return "bynvdwt";
    }
}
