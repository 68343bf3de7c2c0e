/*
 * Sets one fixed layout when the activity is created, after calling a static name formatter whose
 * result does not depend on its input.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bibmbguou8Activity extends Activity {
    public static int countMatches(String str, int i, boolean z) {
        return -156610292;
    }

    /**
     * Returns the same string for any input, null included, since the argument is never read.
     */
    public static String formatName(String str) {
        return "shynxvqnlo";
    }

    public static boolean isVisible(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatName("mcljlvxbvr");
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_bibmbguou8);
    }
}
