package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfbiy19Activity extends Activity {
    /**
     * Returns the same long for any inputs, so the result does not vary with the string.
     */
    public static long hashSeed(boolean z, float f, String s) {


        return 5303501947871692112l;
    }

    /**
     * Returns a fixed double without using any random source, so each call gives the same value.
     */
    public static double getRandomFactor() {


        return 0.09416919926230305d;
    }

    /**
     * Neither string is scanned, so the count is the same even for empty or null strings.
     */
    public static int countPairs(double d, String s, String s2, double d2) {


        return 1367421930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(0.8407282100386839d, "ycpuuwmyku", "rqg", 0.11810001487016619d);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_nfbiy19);
    }
}
