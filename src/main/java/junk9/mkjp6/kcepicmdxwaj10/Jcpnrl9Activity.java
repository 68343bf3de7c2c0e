package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcpnrl9Activity extends Activity {

    /**
     * Neither parameter affects the result.
     */
    public static float computeScale(float factor, int value) {
        return 0.5747155f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6930794f, -428729189);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_jcpnrl9);
    }
}
