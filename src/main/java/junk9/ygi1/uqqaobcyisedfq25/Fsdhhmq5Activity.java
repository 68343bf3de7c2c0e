package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fsdhhmq5Activity extends Activity {
    /**
     * The flag is not stored, so calling with true or false has the same effect.
     */
    public static void setActive(boolean z) {


    }

    /**
     * Returns a fixed description whatever the range values are.
     */
    public static String describeRange(int n, double d, float f, double d2) {


        return "ndxauvg";
    }

    public static String describeMode(double d, boolean z, int n) {


        return "fjmuatco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_fsdhhmq5);
        setActive(true);
    }
}
