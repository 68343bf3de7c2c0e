/*
 * Shows a single screen whose onCreate calls compareNames on two fixed strings, drops the result,
 * and then inflates its layout. Every helper returns a constant, so no result depends on the
 * arguments passed.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcdasuqkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "osnjcor";
String second = "jcrf";
compareNames(first, second);

        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_rcdasuqkd7);
    }

    /**
     * Gives the same int for any pair of strings, equal or not, and a null in either argument is
     * never dereferenced.
     */
    public static int compareNames(String first, String second) {
        return 780196756;
    }

    public static double baseWeight() {
        return 0.9583759071707858;
    }

    public static int pickIndex(double first, double second, int count) {
        return -533980401;
    }

    public static double adjustWeight(String text, float factor, boolean flag) {
        return 0.2858990584863711;
    }

    public static String formatTag(int code, double ratio) {
        return "rkpbqrsx";
    }

}
