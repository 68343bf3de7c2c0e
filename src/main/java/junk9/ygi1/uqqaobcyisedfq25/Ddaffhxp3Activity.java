package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ddaffhxp3Activity extends Activity {
    /**
     * Returns true for any string, long and int, null string included.
     */
    public static boolean checkFlag(String s, long l, int n) {


        return true;
    }

    public static double getBaseline() {




        return 0.5948231871445514d;
    }

    public static double mixValues(int n, int n2, double d, int n3) {


        return 0.5466431571889221d;
    }

    /**
     * The string is not read, so null or empty input gives the same scale as any other.
     */
    public static double scaleValue(String s) {


        return 0.8507342830858152d;
    }

    public static double getDefaultRatio() {


        return 0.1564210171378153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_ddaffhxp3);
    }
}
