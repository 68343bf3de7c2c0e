/*
 * Displays one layout on creation after a call to longFor; the static helpers return fixed values
 * of their declared types, and consume does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {

    public static long longFor(float first, float second, int count) {
        return 5498170491662403169L;
    }

    public static int intFor(float first, float second, String text, float third) {
        return -1635460072;
    }

    public static String stringFor(long value) {
        return "olt";
    }

    public static void consume(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect because longFor reads none of its inputs.
        longFor(0.5028503f, 0.50345707f, -342829538);
        setContentView(R.layout.junk7_ibk2_hlienarcqmkksk91_activity_pifpj2);
    }
}
