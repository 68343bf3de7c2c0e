/*
 * onCreate calls buildLabelText, discards the string it returns, then inflates the layout;
 * readDelay, readPriority and isQueued are static helpers returning constants.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osrlyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_osrlyl9);
    }

    public static String buildLabelText() {
        return "csap";
    }

    public static float readDelay(int index, String name, long stamp) {
        return 0.21042341F;
    }

    public static int readPriority() {
        return 881215441;
    }

    /**
     * Returns false for every combination of index, scale, stamp and count.
     */
    public static boolean isQueued(int index, float scale, long stamp, int count) {
        return false;
    }
}
