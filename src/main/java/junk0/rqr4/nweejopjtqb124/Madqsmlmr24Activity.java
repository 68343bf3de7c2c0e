package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Madqsmlmr24Activity extends Activity {

    
    public static void applyStyle(String step_flag, float widget_flag) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_madqsmlmr24);
        // Runs after setContentView but alters no views.
        applyStyle("mjbic",0.21578151f);
    }
}
