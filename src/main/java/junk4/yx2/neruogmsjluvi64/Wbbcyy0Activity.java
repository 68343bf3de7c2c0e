/*
 * Calls renderText with a fixed string and int; it returns a constant string without reading
 * either, and the activity's fixed layout is then inflated.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wbbcyy0Activity extends Activity {
    public static String renderText(String str, int i) {
        return "pnynuktx";
    }

    public static float getAlphaLevel() {
        return 0.6525434f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderText("pklnrb", 2143766724);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_wbbcyy0);
    }
}
