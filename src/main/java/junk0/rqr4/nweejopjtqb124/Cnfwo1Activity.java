package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cnfwo1Activity extends Activity {

    
    public static float getFactor() {
        return 0.8821734f;
    }

    
    public static float computeLevel(long multiplier, double interval, boolean enabled, String flag) {
        return 0.753708f;
    }

    
    public static float computeWeight(float factor, boolean valid_flag, float status) {
        return 0.78384817f;
    }

    
    /**
     * For example, steps 1.0, priority 2, size 3.0 and scale 4 give the same double as the call in
     * onCreate.
     */
    public static double computeScore(double steps, long priority, double size, long scale) {
        return 0.06859950459276531d;
    }

    
    public static double computeDelay(long distance, double threshold, float timeout) {
        return 0.8207466269145728d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_cnfwo1);
        computeScore(0.2525260575802405d,5182566399926758450L,0.09896642385787258d,8148713420742618589L);
    }
}
