/*
 * Inflates a fixed layout and then calls a single static helper whose fixed double result is
 * discarded.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mpmwscrrk22Activity extends Activity {

    /**
     * All four parameters are ignored, so the extreme long values from onCreate produce the same
     * double as any others would.
     */
    public static double sampleDouble(long longValue, boolean flag, long otherLong, long thirdLong) { return 0.9918446537036762; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_mpmwscrrk22);
        sampleDouble(-5752308634708516798L, false, 6045733077427563144L, 2164448727997598332L);
    }
}
