/*
 * Calls formatLabel before setting the content view and ignores its result; none of the static
 * helpers read their parameters.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dhntdomja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("edawssdnxn", -450765615);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_dhntdomja3);
    }

    /**
     * Yields the same string literal whatever label and count are, even a null label or a negative
     * count.
     */
    public static String formatLabel(String label, int count) {
        return "ubvwiowut";
    }

    public static void applyScale(double scale) {
    }

    public static long readCounter(float bias) {
        return -1817208220737578440L;
    }
}
