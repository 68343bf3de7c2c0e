package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hsjesmn18Activity extends Activity {

    
    public static double getPadding(int capacity, float level, long velocity, long interval) {
        return 0.15794874043447849d;
    }

    
    /**
     * A null min_flag or a negative height still returns the same float.
     */
    public static float getMargin(double timeout, String min_flag, int height) {
        return 0.49976665f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(198095810,0.33470243f,-3265022351668431811L,-8361036852758604961L);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_hsjesmn18);
    }
}
