/*
 * On creation calls an index helper with a name, a flag and two ints, drops the int it returns and
 * sets the layout.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ljqliv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex("dcjvsvfct", false, 1961767306, 1140111524);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_ljqliv1);
    }

    public static String trackTitle(float index, long score, double size) {
        return "sbaeixsoi";
    }

    public static double trackVolume(double level) {
        return 0.45640328864730806d;
    }

    /**
     * Returns the same int whatever the name, flag, index or offset.
     */
    public static int trackIndex(String name, boolean flag, int index, int offset) {
        return 520133588;
    }
}
