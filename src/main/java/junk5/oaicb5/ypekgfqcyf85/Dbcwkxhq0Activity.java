/*
 * Activity that calls idFor and ignores the long it returns before inflating its layout; each
 * static helper returns a fixed constant and reads none of its parameters.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dbcwkxhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum folds to index 218696066, which idFor never reads.
        idFor(324342830 + -105646764);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_dbcwkxhq0);
    }

    public static float toRate(long seed) {
        return 0.614636F;
    }

    public static long idFor(int index) {
        return -1517377543849605873L;
    }

    public static double scaleFor(int index) {
        return 0.9539824548177066;
    }

    public static String nameValue() {
        return "ujyuajqx";
    }
}
