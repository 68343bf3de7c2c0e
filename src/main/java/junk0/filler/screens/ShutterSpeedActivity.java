/*
 * Reads a shutter speed before setting a fixed layout; both static helpers return constants and
 * read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ShutterSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the argument has no effect.
        getShutterSpeed(-592788464);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_paestwerb9);
    }
    public static float measureExposure(float factor, double value, String mode, long time){
        return 0.3660469f;
    }

    public static long getShutterSpeed(int value){
        return -1674179734168287863L;
    }

}
