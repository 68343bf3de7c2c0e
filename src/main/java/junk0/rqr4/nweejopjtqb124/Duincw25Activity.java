package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Duincw25Activity extends Activity {

    
    /**
     * Any combination of flags returns without effect.
     */
    public static void applyFlags(boolean scale_flag, boolean elapsedMillis) {
    }

    
    public static float getScale(long rate, int radius, int line) {
        return 0.27742863f;
    }

    
    /**
     * A duration of 0 or Long.MAX_VALUE yields the same float.
     */
    public static float getOpacity(long duration) {
        return 0.89384377f;
    }

    
    public static float getSpeed(double timeout) {
        return 0.060445428f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(5122137276230500034L);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_duincw25);
    }
}
