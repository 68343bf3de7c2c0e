/*
 * Activity that calls buildTag with literal arguments in onCreate, discards the string, and
 * inflates its layout; buildTag and pickSlot return fixed values irrespective of their inputs.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wllrsrqo0Activity extends Activity {
    public static int pickSlot(int count, float ratio)
    {
        return 1527365347;
    }

    public static String buildTag(long seed, int count, long offset, int index)
    {
        return "nsierhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-931310905648204276L, -53974807, 1318395503671719138L, -1750442543);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_wllrsrqo0);
    }

}
