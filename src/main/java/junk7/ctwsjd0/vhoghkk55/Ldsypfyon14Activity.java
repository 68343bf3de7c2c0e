/*
 * An Android activity whose onCreate only calls the base class and inflates its layout; none of
 * the static helpers are called there.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldsypfyon14Activity extends Activity {
    /**
     * hashSeed returns one negative int whatever the salt, separator or offset, so different
     * inputs give the same result.
     */
    public static int hashSeed(long salt, String separator, int num, long offset) {
        return -237609342;
    }

    public static double getMultiplier() {

        return 0.848060969707781;
    }

    public static long getTimestamp(int count) {
        return 8128918205611814246L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_ldsypfyon14);
    }
}
