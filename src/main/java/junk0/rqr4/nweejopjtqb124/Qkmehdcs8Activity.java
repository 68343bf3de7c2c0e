package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qkmehdcs8Activity extends Activity {

    
    public static String getHeader() {
        return "yrjofbt";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_qkmehdcs8);
    }
}
