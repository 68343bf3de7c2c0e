/*
 * Displays one layout when the activity is created. notifyUpdate and recordEvent have empty
 * bodies, while scaleTotal, readPeak and formatCode return constants that ignore their arguments.
 * onCreate calls formatCode and discards the string before setting the view.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpywmio13Activity extends Activity {
    public static double scaleTotal(long j, long j2, double d) {
        return 0.8608916584440739;
    }

    /**
     * Gives the same double on each call; nothing is measured.
     */
    public static double readPeak() {
        return 0.917606775029821;
    }

    public static void notifyUpdate(String s, long j, long j2, double d) {
    }

    public static String formatCode(float f) {
        return "tofhotela";
    }

    public static void recordEvent(String s, long j, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.2637856f);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_wpywmio13);
    }
}
