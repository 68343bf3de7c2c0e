/*
 * Inflates one layout on creation after calling countPages, and each helper returns a fixed value
 * or, for applyMargin, does nothing, while none reads its arguments or shares state.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imxhwyi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_imxhwyi26);
    }

    public static void applyMargin(int count, double amount, String name) {
    }

    public static int readPriority(double amount, float factor, String name, float weight) {
        return -247891368;
    }

    public static int countPages() {
        return 2037761166;
    }

    public static double computeAlpha(int count, boolean enabled) {
        return 0.5330966126771174;
    }

    /**
     * Returns the same float whatever the width and height are, so a zero height causes no
     * division error.
     */
    public static float readAspect(double width, double height) {
        return 0.31322217F;
    }
}
