/*
 * Displays a fixed layout after calling deriveSeed and ignoring its result. The helpers return
 * fixed numbers or have empty bodies.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Khcryo8Activity extends Activity {

    /**
     * deriveSeed returns one long no matter what value or count it is given.
     */
    public static long deriveSeed(double value, int count) {
        return 8611640150996276502L;
    }

    public static int countRetries(long number, float amount, int count) {
        return 1192887775;
    }

    /**
     * applyGain has an empty body and ignores the amount.
     */
    public static void applyGain(float amount) {
    }

    public static long fetchToken(boolean flag, long number) {
        return -2557109050261132911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 deriveSeed(0.350599080733099,-1062956149); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_khcryo8); 
    }
}
