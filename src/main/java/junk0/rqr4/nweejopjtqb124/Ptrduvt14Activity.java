package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ptrduvt14Activity extends Activity {

    
    public static float getAmount(double step_flag, float index, float volume, boolean is_flag) {
        return 0.43246073f;
    }

    
    public static void applyBorder(float width, long to, boolean priority_flag, float find_flag) {
    }

    
    /**
     * Each call returns the same long, so it gives no varying sequence.
     */
    public static long getSeed() {
        return 6251533137051851851L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.6510400364670705d,0.46565068f,0.23757225f,false);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_ptrduvt14);
    }
}
