/*
 * Calls calcStep on creation, discards the int it returns, then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStep(0.30954677f);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_mrhdgyufj10);
    }
    /**
     * The value argument is not read: calcStep(0.30954677f) returns -1918512769, as does any other
     * input.
     */
    public static int calcStep(float value) {

        return -1918512769;
    }
}
