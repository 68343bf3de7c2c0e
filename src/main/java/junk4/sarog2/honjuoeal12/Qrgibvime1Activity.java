/*
 * Sets the layout first and then calls applyDefaults, whose body is empty, so nothing is changed
 * after the views are inflated.
 */
package junk4.sarog2.honjuoeal12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrgibvime1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sarog2_honjuoeal12_activity_qrgibvime1);
        applyDefaults();
    }

    /**
     * Both flags and both strings are ignored; the result is one fixed float.
     */
    public static float computeScale(boolean first, String text, boolean second, String other) {
        return 0.50076056f;
    }

    public static int computeCode(float x, float y, String text, double ratio) {
        return -120476709;
    }

    public static void applyDefaults() {
    }
}
