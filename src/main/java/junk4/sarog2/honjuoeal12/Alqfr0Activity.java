/*
 * Inflates the layout after calling computeWeight with three strings; each static helper returns a
 * constant or, for applyNote, does nothing.
 */
package junk4.sarog2.honjuoeal12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Alqfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ack", "rwjwto", "qstcdntgx");
        setContentView(R.layout.junk4_sarog2_honjuoeal12_activity_alqfr0);
    }

    public static int computeIndex(int position, boolean enabled, double ratio, float factor) {
        return 621579141;
    }

    /**
     * None of the three strings is read, so passing null or empty text gives the same double.
     */
    public static double computeWeight(String first, String second, String third) {
        return 0.4406302968100356d;
    }

    public static void applyNote(String note) {
    }

    public static String getCode(double ratio) {
        return "mayaq";
    }
}
