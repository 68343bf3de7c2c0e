package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvhae13Activity extends Activity {
    public static long fetchStamp(float f, double d) {
        return 6154768748025424363l;
    }

    /**
     * Returns one float constant whatever the four inputs are.
     */
    public static float computeWeight(long l, int n, double d, float f) {


        return 0.7533783f;
    }

    /**
     * Empty body: neither the level nor the factor is kept anywhere.
     */
    public static void storeLevel(int n, float f) {


    }

    public static String buildName(double d, float f, long l) {


        return "gjdwtmxnol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(-433648776, 0.16892117f);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_bvhae13);
    }
}
