/*
 * Sets a fixed layout on creation after calling the chunk helper. Both static helpers return
 * constants regardless of input, so uploadProgressFloat gives the same value for every ratio and
 * text.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vqawdead9Activity extends Activity {
    public static long computeChunkLong(double seed) {
        return -6012467307007244472L;
    }

    public static float uploadProgressFloat(float ratio, String text) {
        return 0.0020836592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkLong(0.2632818478515432);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_vqawdead9);
    }
}
