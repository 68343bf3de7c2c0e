/*
 * Calls computeOffset before setting a fixed layout; computeOffset returns one constant for any
 * factor and base, and the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(0.24976933f, -81733986);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_henoabe8);
    }
    public static int computeOffset(float factor, int base){
        return 1854019478;
    }

}
