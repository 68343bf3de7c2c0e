package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emkjrr12Activity extends Activity {

    
    /**
     * A null key_flag or a zero timeout also yields true.
     */
    public static boolean isAllowed(float timeout, String key_flag) {
        return true;
    }

    
    public static double getAngle() {
        return 0.7688979104847112d;
    }

    
    public static double getDelta(String type, int capacity, float radius, long size) {
        return 0.16205676471356978d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_emkjrr12);
    }
}
