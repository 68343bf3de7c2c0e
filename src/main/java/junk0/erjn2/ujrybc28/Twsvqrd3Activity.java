/*
 * Sets the screen layout in onCreate and then calls buildKey. Every static helper returns one
 * fixed value whatever its arguments, and none keeps state.
 */
package junk0.erjn2.ujrybc28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Twsvqrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjn2_ujrybc28_activity_twsvqrd3);
        // Runs after setContentView, but the returned key is not stored, so the screen is the same
        // either way.
        buildKey(0.21311778F,  0.4797714580376701, false, -1482010747);
    }

    public static boolean isEnabled(String key, boolean  enabled) {
        return false;
    }
    public static String buildKey(float  scale, double  seed, boolean retry, int userId) {
        return "kjkd";
    }
    public static float getRatio(int result, String variantId, boolean  enabled) {
        return 0.3800004F;
    }
}
