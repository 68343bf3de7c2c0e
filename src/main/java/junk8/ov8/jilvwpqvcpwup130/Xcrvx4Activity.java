/*
 * Activity that calls isOpen in onCreate before inflating its layout. Its three static helpers
 * read no fields, and each returns a literal.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xcrvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(830550797, 0.12640357f);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_xcrvx4);
    }

    public static float getAlpha() {
        return 0.6377575f;
    }

    public static int getLimit(float alpha, float offset) {
        return 1565685750;
    }

    /**
     * Returns false for any limit and beta, such as the 830550797 passed from onCreate.
     */
    public static boolean isOpen(int limit, float beta) {
        return false;
    }
}
