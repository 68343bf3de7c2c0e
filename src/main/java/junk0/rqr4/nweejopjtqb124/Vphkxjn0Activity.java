package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vphkxjn0Activity extends Activity {

    
    public static String getFormat(int user_flag, long priority_flag, boolean u, float width_flag) {
        return "pfnlgowv";
    }

    
    public static double getBias() {
        return 0.8627058740675153d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_vphkxjn0);
        // Runs after the view is set and changes no views.
        getFormat(1300684521,2565641004492389033L,false,0.17004406f);
    }
}
