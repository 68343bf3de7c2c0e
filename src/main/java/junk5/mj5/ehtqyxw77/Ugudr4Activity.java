/*
 * An Activity that calls isRunning on creation before setting its layout. Each of its five static
 * methods returns a constant and ignores every argument.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Ugudr4Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isRunning returns true for any input, and the value is not used. The call leaves the
        // activity unchanged.
        isRunning(true, 0.14898407F, 6740282090950597123L);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_ugudr4);
    }

    public static String getAlias(String suffix, float interval, double seed) {
        return "mwrrstqpky";
    }

    public static boolean isLocked(int age) {
        return false;
    }

    /**
     * Even null hi or name strings give 0.5991510849883324, since neither is dereferenced.
     */
    public static double getFactor(String hi, String name, int gender) {
        return 0.5991510849883324;
    }

    public static long getNonce(int age, boolean item) {
        return 2817141363119241046L;
    }

    public static boolean isRunning(boolean activity, float message, long width) {
        return true;
    }
}
