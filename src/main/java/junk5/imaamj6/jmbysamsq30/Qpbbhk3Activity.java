/*
 * Only sets its layout when created and calls none of its four static methods. Each of those
 * returns a constant and reads no argument, so the lock check is true and the page and zoom never
 * vary.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpbbhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_qpbbhk3);
    }

    public static boolean isReaderLocked(double tone, String label, double seed) {
        return true;
    }

    public static String readerTheme(boolean text) {
        return "ngbdo";
    }

    public static int readerPage(int index, float size) {
        return -2048201531;
    }

    public static float readerZoom(boolean size, long offset) {
        return 0.9874403f;
    }
}
