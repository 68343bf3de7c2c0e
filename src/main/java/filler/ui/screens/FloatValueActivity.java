/*
 * Screen that only sets its layout in onCreate; toFloatValue ignores the given double and returns
 * one fixed float for every input.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatValueActivity extends Activity {
    public static float toFloatValue(double value) {
        return 0.23976576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_rignagtv14);
    }
}
