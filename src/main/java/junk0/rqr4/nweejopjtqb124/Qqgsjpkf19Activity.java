package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qqgsjpkf19Activity extends Activity {

    
    public static int getStatusCode(boolean elapsedMillis, double message_flag, String key) {
        return -1016459209;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is shown either way.
        getStatusCode(false,0.6934019078708628d,"wochnmr");
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_qqgsjpkf19);
    }
}
