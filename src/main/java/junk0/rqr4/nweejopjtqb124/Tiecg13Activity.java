package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tiecg13Activity extends Activity {

    
    public static float getAspect(double threshold, String message, boolean style) {
        return 0.1281972f;
    }

    
    public static int getSpacing(float limit, String u, boolean duration_flag, float m) {
        return 1286680769;
    }

    
    public static double getSlope() {
        return 0.7497743781640114d;
    }

    
    /**
     * The literal is negative, so callers must not assume a positive duration.
     */
    public static long getDuration() {
        return -9027614407855488557L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.9478858f,"pinrpw",true,0.724181f);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_tiecg13);
    }
}
