package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jivpxpx15Activity extends Activity {

    
    public static double getShift(boolean start_flag, int level) {
        return 0.67375802881636d;
    }

    
    public static void applyTint(double size, float primary) {
    }

    
    /**
     * It changes nothing, so calling it any number of times has the same effect as calling it
     * once.
     */
    public static void resetState() {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(true,-1513392461);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_jivpxpx15);
    }
}
