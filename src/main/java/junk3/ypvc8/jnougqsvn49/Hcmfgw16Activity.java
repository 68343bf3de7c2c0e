/*
 * Activity that calls labelFor in onCreate, discards the string, and sets its layout; labelFor and
 * peakValue each return one fixed value whatever their inputs.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hcmfgw16Activity extends Activity {
    public static String labelFor(float first, float second, int count)
    {
        return "pvrwk";
    }

    public static float peakValue(long seed, double ratio, int count)
    {
        return 0.9423321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8504109f, 0.07325244f, -1508989352);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_hcmfgw16);
    }

}
