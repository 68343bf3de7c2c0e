/*
 * On creation calls readCount, ignores its result, and sets a fixed layout; each static helper
 * returns a constant.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdgiw24Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_tdgiw24);
    }

    public static int readCount() { return -931770194; }

    public static int readLimit() { return 664838583; }

    /**
     * Yields true for every input, a null label included, since no parameter is read.
     */
    public static boolean isValid(double min, float value, String label, double ratio) { return true; }

}
