package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ddkyfw21Activity extends Activity {

    
    public static int getCount(int limit, boolean scale, boolean step) {
        return -1284663108;
    }

    
    public static String getName(long range, boolean window_flag, int limit) {
        return "schkndvbhq";
    }

    
    /**
     * Any count, zero or negative included, gives this same value.
     */
    public static double getDelta(int count) {
        return 0.13746301445934428d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(6888624194209236545L,false,2091480714);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_ddkyfw21);
    }
}
