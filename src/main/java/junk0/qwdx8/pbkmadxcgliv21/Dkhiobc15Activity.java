/*
 * An Android screen whose onCreate calls sampleLevel, throws away its fixed float and then
 * inflates this screen's layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkhiobc15Activity extends Activity {
    public static int getRetryCount() {
        return -1598360370;
    }

    public static int hashKey(String key, double salt, float mix, double extra) {
        return -222753469;
    }

    /**
     * Returns the same float whether or not wrap is set; total, step and limit take part in no
     * arithmetic.
     */
    public static float sampleLevel(long total, int step, boolean wrap, int limit) {
        return 0.59594184f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkhiobc15Activity.sampleLevel(1234161365164635894l, 593332793, false, 2076030669);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_dkhiobc15);
    }
}
