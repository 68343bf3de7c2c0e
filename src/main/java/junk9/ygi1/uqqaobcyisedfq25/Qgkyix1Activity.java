package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qgkyix1Activity extends Activity {
    public static void setVisibleState(boolean z) {


    }

    /**
     * Ignores the flag and the string and returns a fixed tag.
     */
    public static String chooseTag(boolean z, String s) {


        return "grw";
    }

    /**
     * Returns one double whatever the two flags are.
     */
    public static double measureGap(boolean z, boolean z2) {


        return 0.15366312070619448d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(false);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_qgkyix1);
    }
}
