/*
 * Shows a single screen. onCreate calls countOf with a fixed flag and ratio, discards the count,
 * and then inflates its layout; nameOf and ratioOf return constants, so null strings passed to
 * them raise no error.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xareo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
double ratio = 0.8811311174850532;
countOf(flag, ratio);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_xareo1);
    }

    public static int countOf(boolean flag, double ratio) {
        return 1091199711;
    }

    public static String nameOf(long stamp, int index) {
        return "uncrxxfel";
    }

    public static float ratioOf(boolean flag, String first, String second) {
        return 0.8610146f;
    }

}
