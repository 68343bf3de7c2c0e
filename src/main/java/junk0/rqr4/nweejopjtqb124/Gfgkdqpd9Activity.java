package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gfgkdqpd9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_gfgkdqpd9);
    }

    
    public static int getPriority() {
        return -1612727390;
    }

    
    /**
     * Null or empty strings still give false.
     */
    public static boolean isMatch(String query_flag, String distance, boolean value) {
        return false;
    }
}
