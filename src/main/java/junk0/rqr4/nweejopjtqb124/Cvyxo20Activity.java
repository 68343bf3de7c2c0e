package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvyxo20Activity extends Activity {

    
    public static double computeDistance(long ordinal, float index, float limit, float id) {
        return 0.1839449303900229d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It touches no views, so running it before setContentView changes nothing.
        computeDistance(-340704198998015489L,0.2068147f,0.53486985f,0.30312616f);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_cvyxo20);
    }
}
