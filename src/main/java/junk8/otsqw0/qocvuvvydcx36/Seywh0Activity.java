/*
 * Calls currentLevel and discards its constant result, then sets one fixed layout. lookupCode and
 * hashBlock also return fixed longs whatever their arguments, so equal inputs and differing inputs
 * give identical outputs.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Seywh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_seywh0);
    }

    public static double currentLevel() {
        return 0.5452657310307696;
    }

    public static long lookupCode(String first, String second, int code) {
        return -1227435424405105010L;
    }

    public static long hashBlock(int first, int second, boolean flag, String text) {
        return 2235173956021788201L;
    }
}
