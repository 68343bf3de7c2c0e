package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hcvod7Activity extends Activity {
    /**
     * Allows every combination of inputs by returning true.
     */
    public static boolean isAllowed(boolean z, boolean z2, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_hcvod7);
    }
}
