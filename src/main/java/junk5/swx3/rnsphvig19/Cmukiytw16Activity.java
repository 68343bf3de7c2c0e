/*
 * Shows one layout after calling tokenValue, whose constant long is thrown away. The helpers are
 * stateless: isValid returns true and isStale false for any input, logEvent does nothing, and
 * tokenValue yields the same value whichever of its two boolean flags are set.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cmukiytw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmukiytw16Activity.tokenValue(480283393, 0.2549447537603753D, false, true);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_cmukiytw16);
    }

    public static boolean isValid(int param, boolean param2, float param3) {
        return true;
    }

    public static boolean isStale(long param) {
        return false;
    }

    public static void logEvent(boolean param, double param2, int param3) {
    }

    public static long tokenValue(int param, double param2, boolean param3, boolean param4) {
        return 7044151026698702992L;
    }
}
