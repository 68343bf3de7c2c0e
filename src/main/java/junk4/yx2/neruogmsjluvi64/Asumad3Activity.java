/*
 * Shows a single fixed layout when the activity is created, after first calling a static key check
 * that accepts any string.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Asumad3Activity extends Activity {
    /**
     * Returns the same float for either boolean value.
     */
    public static float getScale(boolean z) {
        return 0.32798386f;
    }

    public static boolean validateKey(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateKey("qwcyiatnf");
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_asumad3);
    }
}
