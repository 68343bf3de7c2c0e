/*
 * Sets one layout on creation after calling scaleFactor; the helpers either have empty bodies or
 * return constants, and none reads its arguments.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxlji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double for every bias, and the value is discarded before
        // setContentView runs.
        Wxlji11Activity.scaleFactor(1704579448);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_wxlji11);
    }

    public static void logEvent(String token) {}

    public static float blendWeights(double score, String mode, long token, float rate) {
        return 0.9693201f;
    }

    public static int countEntries(long token) {
        return 2009270134;
    }

    public static double scaleFactor(int bias) {
        return 0.8326692611884039;
    }

    public static int selectIndex(boolean window, int bias, String mode) {
        return 894140394;
    }
}
