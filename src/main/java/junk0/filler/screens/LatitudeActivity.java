/*
 * Sets a fixed layout and then calls a static getter; all three static methods return constants
 * and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LatitudeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_kiykp14);
        // Runs after setContentView; its result is not kept, so the order changes nothing on
        // screen.
        getLatitude("psmrndn", 5817459690585239705L);
    }
    public static double getLatitude(String key, long time){
        return 0.7850609022902213;
    }

    public static double getZoomLevel(float factor, double value){
        return 0.7551874024926541;
    }

    public static long getTimestamp(boolean first, boolean second){
        return 812901274242836630L;
    }

}
