/*
 * Shows a fixed layout when created, first passing a flag and a number to an empty static helper.
 * Of the other helpers, two return constants and one accepts any label and text without acting on
 * them.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Frhrtafbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(false, 547384631);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_frhrtafbk0);
    }

    public static long nextId() {
        return 2361142928876820782L;
    }

    public static String toLabel(double offset) {
        return "gvanxucy";
    }

    public static void emitSignal(boolean flag, int addend) {

    }

    public static void logMessage(String label, int delta, String text) {

    }
}
