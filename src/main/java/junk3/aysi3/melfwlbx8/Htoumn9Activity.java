/*
 * Shows a single screen whose onCreate passes two ints, a ratio and a string to calcWeight,
 * discards the weight, and then inflates its layout. calcWeight, checkFlag and tallyTotal each
 * return a constant, and checkFlag always answers false.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htoumn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = -1627767268;
int second = -1599983992;
double ratio = 0.444804528796203;
String text = "iahnjxsmpb";
calcWeight(first, second, ratio, text);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_htoumn9);
    }

    /**
     * The ratio and the string play no part in the result, so a null text is accepted.
     */
    public static double calcWeight(int first, int second, double ratio, String text) {
        return 0.23018320872740694;
    }

    public static boolean checkFlag(boolean first, int count, boolean second, long stamp) {
        return false;
    }

    public static long tallyTotal(String first, boolean flag, float factor, String second) {
        return 2155229739077284657L;
    }

}
