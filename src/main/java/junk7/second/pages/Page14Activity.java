/*
 * Reads a size whose value is dropped, then shows its layout. getSize and getMargin return
 * constants, and adjustBounds has an empty body, so any bounds are accepted without effect.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page14Activity extends Activity {
    public static double getMargin(boolean strict, float scale, String name) {
        return 0.33232287135597516;
    }

    public static void adjustBounds(double low, long base, float scale) {
    }

    public static int getSize() {
        return -875715519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page14Activity.getSize();
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_ujhdkogha14);
    }
}
