/*
 * Runs an empty static method, then inflates the layout. The other static helpers return a fixed
 * boolean, int or double that does not depend on input.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wagbmuvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearcut();
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_wagbmuvt11);
    }

    public static boolean guaiaconvessicant() {
        return true;
    }

    public static int seasoningtenable() {
        return -1846282914;
    }

    /**
     * Both longs are ignored, so any pair, even equal or negative values, gives the same double.
     */
    public static double licenseethical(long grandestbonnibelle, long amitytakedown) {
        return 0.0481859917987304;
    }

    public static void clearcut() {
    }
}
