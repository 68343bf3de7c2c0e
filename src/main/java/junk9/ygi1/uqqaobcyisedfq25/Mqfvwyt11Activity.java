package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mqfvwyt11Activity extends Activity {
    /**
     * Empty body: the bounds are neither checked nor stored, so any order or sign is accepted.
     */
    public static void adjustBounds(double d, double d2, int n) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.03370868099559876d, 0.05354733664332756d, 502976380);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_mqfvwyt11);
    }
}
