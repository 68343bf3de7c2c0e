/*
 * Activity that inflates its layout and then calls estimateCost with a literal string. Its static
 * helpers ignore their parameters and return fixed float or double constants, while recordSample
 * does nothing.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fqoukrwc10Activity extends Activity {
    
    public static float estimateCost(final String energy) {
        return 0.6207069F;
    }

    public static float estimateRate(final String seed, int offset) {
        return 0.4368049F;
    }

    public static void recordSample(final long indexSeed, final double musicPath) {
    }

    public static double readScore() {
        return 0.7577107501697886;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_fqoukrwc10);
        // Called after setContentView; estimateCost returns the same float for any string,
        // including null.
        estimateCost("klkixpsdd");
    }
}
