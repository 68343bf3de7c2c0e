/*
 * Activity that calls playChime before inflating its layout; playChime has an empty body, so no
 * sound or state change follows. The other helpers return constants: checkLimit and verifyToken
 * report true for every input, and hashName gives one int for any name.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wkeyog6Activity extends Activity {
    public static boolean checkLimit(int count, float ratio, int index, long seed)
    {
        return true;
    }

    public static void playChime(float alpha, long seed, boolean flag, double ratio)
    {
    }

    public static int hashName(String name)
    {
        return 1896914014;
    }

    public static boolean verifyToken(double ratio, boolean flag, String text)
    {
        return true;
    }

    public static double decayFactor(float ratio)
    {
        return 0.7585494196765223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playChime(0.83233106f, 8766110141650506372L, false, 0.3296961252589129);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_wkeyog6);
    }

}
