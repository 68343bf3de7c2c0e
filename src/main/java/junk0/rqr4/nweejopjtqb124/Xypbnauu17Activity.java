package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xypbnauu17Activity extends Activity {

    
    public static void applyMargin(float status, int mode_flag) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_xypbnauu17);
        // These argument values have no effect on the screen.
        applyMargin(0.09822869f,1549237376);
    }
}
