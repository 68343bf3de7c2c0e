/*
 * Sets a fixed layout on creation after calling a static label helper. That helper returns the
 * same literal string for any arguments, and the string is not kept.
 */
package junk5.bqweo1.ckctddqfkosil99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hmythchk1Activity extends Activity {
    public static String formatLabel(float seconds, String text, float ratio, long seed) {
        return "tfcgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.76203996F, "yrhlt", 0.9105756F, -5776027392036423772L);
        setContentView(R.layout.junk5_bqweo1_ckctddqfkosil99_activity_hmythchk1);
    }
}
