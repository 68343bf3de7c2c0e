/*
 * Activity that calls countItems with literal arguments in onCreate, discards the int, and sets
 * its layout. The other helpers either have empty bodies or return constants; none reads its
 * parameters or shares state.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Akuddqpao15Activity extends Activity {
    public static void resetTimer(long seed, double ratio, float bias)
    {
    }

    public static int countItems(long seed, int count, long offset)
    {
        return 2091431848;
    }

    public static long packStamp(long seed, int count)
    {
        return 2436189062067701547L;
    }

    /**
     * True for any name, null included, since the argument is never read.
     */
    public static boolean matchName(String name, long seed)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(336799119689800919L, 1094149127, -8969372151390951769L);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_akuddqpao15);
    }

}
