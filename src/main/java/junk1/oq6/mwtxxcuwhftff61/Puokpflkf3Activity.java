/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant float
 * for any amount or prefix. The other helper returns a constant count.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Puokpflkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1770160484, "mlkrabnjwv");
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_puokpflkf3);
    }

    public static int defaultCount() {
        return 30770736;
    }

    public static float weightOf(int amount, String prefix) {
        return 0.8418923f;
    }
}
