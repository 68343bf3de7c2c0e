package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxjpqojh10Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    /**
     * Rejects every code by returning false, whatever the string or int is.
     */
    public static boolean checkCode(String s, int n) {
        return false;
    }

    /**
     * Returns a fixed negative int whichever argument is larger, so pickMax(1, 2) and pickMax(2,
     * 1) give the same value.
     */
    public static int pickMax(int n, int n2) {


        return -408932758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_uxjpqojh10);
        checkCode("pcnwika", -1141481630);
    }
}
