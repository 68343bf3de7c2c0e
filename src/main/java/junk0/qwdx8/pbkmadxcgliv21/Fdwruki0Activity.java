/*
 * An Android screen whose onCreate calls clearCache, an empty method, and then inflates the
 * layout; the other helpers return fixed values.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fdwruki0Activity extends Activity {
    public static void clearCache() {
    }

    public static float fadeAlpha(boolean visible) {
        return 0.09907824f;
    }

    /**
     * Gives one constant distance for any pair of strings, so from and to may even be null.
     */
    public static double distanceBetween(String from, String to) {
        return 0.07760820304273075;
    }

    public static String formatLabel(float value) {
        return "mywthtqmr";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdwruki0Activity.clearCache();
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_fdwruki0);
    }
}
