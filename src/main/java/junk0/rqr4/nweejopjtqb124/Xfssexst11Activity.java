package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xfssexst11Activity extends Activity {

    
    public static void refreshView() {
    }

    
    public static float getHalo(float step_flag, String message, long destination) {
        return 0.8941879f;
    }

    
    public static void applyInset(double time_flag, long effect_flag, int seq, int tag_flag) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_xfssexst11);
        // Runs after setContentView yet touches no views, so the inflated layout stays as loaded.
        refreshView();
    }
}
