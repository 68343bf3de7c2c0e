/*
 * An activity that calls buildLink with literal values before setting its layout. buildLink
 * returns one fixed string for any arguments, and onCreate discards it.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding3Activity extends Activity {
    public static String buildLink(boolean explicitCategoryName, float searchRates, int valueCount) {
        return "rqgqlkexi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(true, 0.8336712F, -2117763140);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_xitnd3);
    }
}
