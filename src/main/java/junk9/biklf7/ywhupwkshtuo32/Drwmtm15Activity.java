/*
 * Calls isActive, which always returns true, and then inflates the package's layout. buildLabel,
 * computeRank and computeHash also return fixed values, so computeHash gives one long for every
 * text and flag, null included.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Drwmtm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_drwmtm15);
    }

    public static boolean isActive() { return true; }

    public static String buildLabel() { return "jeffq"; }

    public static int computeRank(float scale, double first, double second) { return 1837923549; }

    public static long computeHash(String text, boolean flag) { return 2786822453286275628L; }
}
