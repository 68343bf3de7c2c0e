package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kslnhn4Activity extends Activity {
    /**
     * Returns false for every int, so no value is treated as disabled.
     */
    public static boolean isDisabled(int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_kslnhn4);
    }
}
