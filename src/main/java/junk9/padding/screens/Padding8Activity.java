/*
 * An activity that sets its layout first and then calls countErrors, which returns a fixed int.
 * The count is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding8Activity extends Activity {
    public static int countErrors() {
        return 177129310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_plmkokrj8);
        countErrors();
    }
}
