package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hsebvcuta16Activity extends Activity {

    
    public static boolean isSelected(boolean message, long message_flag, boolean is_flag, float timeout) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so these values do not change the result.
        isSelected(false,-5751412068334452527L,true,0.9907019f);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_hsebvcuta16);
    }
}
