/*
 * Inflates one layout after calling sumStamp, whose constant long result goes unused. The static
 * helpers read none of their float, double or String arguments: isEnabled always answers false,
 * and scaleRatio always yields the same float.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fejwi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fejwi14Activity.sumStamp(0.12736923F, 0.22339486556512356D, 0.7248893523510108D);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_fejwi14);
    }

    public static boolean isEnabled(String param) {
        return false;
    }

    public static long sumStamp(float param, double param2, double param3) {
        return 1609617094834620347L;
    }

    public static float scaleRatio(float param, double param2, float param3) {
        return 0.6222516F;
    }
}
