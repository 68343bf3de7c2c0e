/*
 * Sets one layout when created, calling nameForId first; both helpers return a fixed value for any
 * argument.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohkfph21Activity extends Activity {
    /**
     * Any id, negative or zero included, maps to the same string.
     */
    public static String nameForId(long id) {
        return "rmjqxcljg";
    }

    public static double ratioFor(int index) {
        return 0.08376102572407418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(2824451262538766019L);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_ohkfph21);
    }

}
