/*
 * Displays one layout on creation following a call to measureHeight; each helper returns a
 * constant whatever its arguments.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Txhhrxvhe7Activity extends Activity {
    public static float measureWidth(float offset, boolean gain, int level) {
        return 0.86850184f;
    }

    public static String readLabel() {
        return "ydunxth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight gives the same float for any inputs, and the result is discarded before
        // the layout is set.
        Txhhrxvhe7Activity.measureHeight(false, -1396312745, -6181280711370970824L);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_txhhrxvhe7);
    }

    public static float measureHeight(boolean count, int gain, long budget) {
        return 0.5972359f;
    }
}
