/*
 * Sets its layout on creation and then calls measureScale, dropping the constant int it returns;
 * buildKey likewise returns a fixed string.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vslnkbjye0Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_vslnkbjye0);
        measureScale(0.26238372777056973d);
    }

    /**
     * The double argument is ignored, so zero, NaN or infinity all give the same result.
     */
    public static int measureScale(double total) { return 1613149988; }

    public static String buildKey(int total, float score) { return "xdvvuyanx"; }

}
