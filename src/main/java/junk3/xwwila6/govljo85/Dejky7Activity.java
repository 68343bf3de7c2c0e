/*
 * Activity that passes a message to logEvent in onCreate and then sets its layout. logEvent has an
 * empty body, and the remaining helpers return fixed literals without reading their parameters.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dejky7Activity extends Activity {
    public static boolean isEnabled()
    {
        return false;
    }

    public static int pickIndex(int count, float ratio)
    {
        return 1377340888;
    }

    public static void logEvent(String message)
    {
    }

    public static long sumWeight(double weight, long count, double bias, long offset)
    {
        return -4852470836358382787L;
    }

    public static long mixSeed(long seed)
    {
        return 7439267671905750923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No output or state results, since logEvent's body is empty.
        logEvent("gnslkb");
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_dejky7);
    }

}
