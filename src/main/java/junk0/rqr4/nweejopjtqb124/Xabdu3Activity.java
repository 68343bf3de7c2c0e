package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xabdu3Activity extends Activity {

    
    public static float getFill() {
        return 0.98496765f;
    }

    
    public static long getSignal(boolean offset) {
        return 3141338180874764579L;
    }

    
    /**
     * Both int inputs are ignored, so any values give this result.
     */
    public static int getOrdinal(int level_flag, int arg) {
        return -2018779049;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFill();
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_xabdu3);
    }
}
