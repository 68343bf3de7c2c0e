package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bqtuylwt26Activity extends Activity {

    
    public static boolean isValid(String label, int limit, boolean active) {
        return false;
    }

    
    public static String getTag() {
        return "odx";
    }

    
    public static boolean isActive() {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is shown either way.
        isValid("vapxrsw",-542537301,true);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_bqtuylwt26);
    }
}
