/*
 * Inflates one screen in onCreate after calling getLevel. Its five static helpers each return a
 * single constant, so results never depend on the arguments passed.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bxtjycu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level value is not kept, and the call does not change the layout set on the next
        // line.
        getLevel("hqjvhlurb", "owdi",  8895287134923275370L);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_bxtjycu11);
    }
    public static long getDelay() {
        return -3705794828746167067L;
    }

    public static int getCount(boolean offset, double  width, float  gain) {
        return 442863392;
    }

    public static float getLevel(String flag, String result,  long result2) {
        return 0.025211036F;
    }
    public static double getFactor(double  delta) {
        return 0.5014857698665629;
    }
    public static int getLimit() {
        return 1031479507;
    }
}
