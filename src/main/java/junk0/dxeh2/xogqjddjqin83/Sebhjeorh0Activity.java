/*
 * Creates a screen with one fixed layout; the formatCode call before it has no effect on what is
 * shown.
 */
package junk0.dxeh2.xogqjddjqin83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sebhjeorh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-2101318779);
        setContentView(R.layout.junk0_dxeh2_xogqjddjqin83_activity_sebhjeorh0);
    }
    /**
     * Returns a fixed string for every int.
     */
    public static String formatCode(int value) { return "tyt"; }
}
