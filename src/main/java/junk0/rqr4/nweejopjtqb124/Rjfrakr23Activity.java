package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rjfrakr23Activity extends Activity {

    
    public static boolean isEmpty() {
        return false;
    }

    
    /**
     * A duration of zero or a NaN xTime still yields false.
     */
    public static boolean isReversed(int duration, double xTime, double min_flag) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_rjfrakr23);
    }
}
