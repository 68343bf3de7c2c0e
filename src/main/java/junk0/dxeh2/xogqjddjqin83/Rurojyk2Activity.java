/*
 * Creates a screen that inflates one fixed layout after calling measureRatio; every static helper
 * here returns a literal and reads none of its arguments.
 */
package junk0.dxeh2.xogqjddjqin83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rurojyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.73014855f);
        setContentView(R.layout.junk0_dxeh2_xogqjddjqin83_activity_rurojyk2);
    }
    public static double measureRatio(float rawValue) { return 0.697614358441559; }
    /**
     * Gives the same string for any input, including null.
     */
    public static String decorateText(String baseText) { return "iicai"; }
    public static String buildTag(boolean flag, long base) { return "jgfvfcwuqh"; }
}
