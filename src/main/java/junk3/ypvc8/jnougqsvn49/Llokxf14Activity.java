/*
 * Activity that calls readRatio in onCreate, ignores the returned float, and sets its layout. The
 * other helpers are not called here; clearBuffer is empty and the rest return fixed values
 * independent of arguments.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llokxf14Activity extends Activity {
    public static float readRatio(long seed)
    {
        return 0.9838179f;
    }

    /**
     * Negative constant for any count or seed.
     */
    public static int countRetries(int count, long seed)
    {
        return -1763000683;
    }

    public static String tagLine(boolean flag, int count, float ratio, boolean visible)
    {
        return "ffauixa";
    }

    public static void clearBuffer(long seed, int count)
    {
    }

    public static String extractName(double ratio, float alpha, double bias)
    {
        return "csurbecp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-6216937195710278795L);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_llokxf14);
    }

}
