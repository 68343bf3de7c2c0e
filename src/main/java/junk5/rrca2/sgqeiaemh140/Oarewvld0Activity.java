/*
 * Calls a static helper with three booleans and an int, then inflates the layout. The surrounding
 * helpers return constant double, long, boolean or int values.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oarewvld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abbotprointent(true, true, false, -937576126);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_oarewvld0);
    }

    public static double unraddishcornflour() {
        return 0.9541198155356585;
    }

    public static long abbotprointent(boolean heyttrucks, boolean unreplenishedleveling, boolean mannishnotableness, int ittleechy) {
        return -4337730365334460513L;
    }

    public static boolean subtleflack(float farcicalinscutcheon, int proscriberdrachm) {
        return false;
    }

    /**
     * Despite the parameter names, no lookup happens. Index, ratio, label and scale are not read,
     * so an out-of-range index or a null label returns the same int.
     */
    public static int lookupcode(int index, double ratio, String label, double scale) {
        return -1889655598;
    }
}
