/*
 * Activity whose onCreate calls buildLabel and then sets its content view.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iputkxuf0Activity extends Activity {
    /**
     * Neither seed nor ratio is read; every call returns the same string literal, whatever the
     * arguments.
     */
    public static String buildLabel(int seed, double ratio) {
        return "ntygxknhnh";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-781469786, 0.2870235156145643);
        setContentView(R.layout.junk9_ss9_snubab45_activity_iputkxuf0);
    }
}
