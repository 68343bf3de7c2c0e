/*
 * Calls isVisible, which always returns true and has no side effects, and then inflates this
 * package's layout as the activity's screen.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hcles11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_hcles11);
    }

    public static boolean isVisible() { return true; }
}
