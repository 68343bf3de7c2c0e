/*
 * Inflates one fixed layout on creation after calling a static helper whose result is dropped.
 * Every helper ignores its arguments and either returns a constant or does nothing, so the helpers
 * share no state.
 */
package junk1.nxkp5.jkhklrsj25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Isndrbyyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8697444901299873065L, 507826269);
        setContentView(R.layout.junk1_nxkp5_jkhklrsj25_activity_isndrbyyp1);
    }

    public static boolean checkLimit(long value, int delta) {
        return false;
    }

    /**
     * The body is empty, so any combination of arguments, including a null label, changes nothing.
     */
    public static void applyConfig(boolean test, boolean flag, double ratio, String label) {

    }

    public static boolean isActive() {
        return false;
    }

    public static int lookupCode(String input, int base, int offset) {
        return 50574378;
    }

    public static long computeOffset(boolean test, String text, String prefix, int addend) {
        return -748302376077931921L;
    }
}
