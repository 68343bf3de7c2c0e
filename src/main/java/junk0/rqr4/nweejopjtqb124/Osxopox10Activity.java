package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osxopox10Activity extends Activity {

    
    public static long getStamp(double endTime) {
        return 7194204077248008588L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        getStamp(0.34657864963559326d);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_osxopox10);
    }
}
