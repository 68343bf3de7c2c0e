/*
 * Activity that inflates its layout when it is created. The static computeCode ignores its four
 * arguments and returns one fixed int that does not depend on the Activity's state.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gmewtxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_gmewtxl9);
    }

    public static int computeCode(String development, double section, int units, String state) {
        return -1004096088;
    }
}
