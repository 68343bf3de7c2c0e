package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdcru27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It touches no views, so calling it before setContentView changes nothing on screen.
        getRatio(true);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_bdcru27);
    }

    
    public static int getLimit(float intensity, long offset, double duration) {
        return 322402313;
    }

    
    public static double getRatio(boolean active) {
        return 0.21130845328290193d;
    }

    
    public static int getOffset(long offset, boolean state) {
        return 746585193;
    }
}
