/*
 * Sets a fixed layout on creation and then hands constants to an empty static helper. The other
 * four helpers are not called during creation; each returns a constant string or long whatever
 * arguments, null included, it receives.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgqpoasi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_jgqpoasi11);
        notifyChange(-9074408947451325171L, true);
    }

    public static String tagFor(long value) {
        return "hkcddkqu";
    }

    public static String buildKey(long tail, String prefix, long value, float offset) {
        return "coclxndm";
    }

    public static long deltaTime(long level, long addend, float first) {
        return 6304882052843032407L;
    }

    public static void notifyChange(long tail, boolean test) {

    }

    public static long defaultDuration() {
        return 6468019599548253800L;
    }
}
