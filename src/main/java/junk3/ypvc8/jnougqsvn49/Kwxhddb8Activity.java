/*
 * Activity that calls accumulateSum in onCreate, drops the long, and then sets its layout. Each
 * helper returns a literal and reads none of its parameters, so normalizeValue, for example,
 * yields the same double for any value, including NaN.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwxhddb8Activity extends Activity {
    public static long tallyCount(String first, String second, float ratio, String third)
    {
        return -8866484743966105377L;
    }

    public static double weighTotal(int count, long seed, float ratio)
    {
        return 0.42030919946219947;
    }

    public static double normalizeValue(double value)
    {
        return 0.5075371455199276;
    }

    public static String buildHeader(int count, String label, double ratio)
    {
        return "eggsspb";
    }

    public static long accumulateSum(double first, float second, double third)
    {
        return 5032063152136617077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no field.
        accumulateSum(0.6930646427653446, 0.06428748f, 0.21797646917586166);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_kwxhddb8);
    }

}
