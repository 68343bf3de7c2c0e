/*
 * Activity whose onCreate calls getHeadline and then inflates its layout. Both static helpers
 * return fixed literals and read no fields or parameters.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcyikmiol6Activity extends Activity {
    public static boolean matchesFilter(double start, long show, double normal, String includes) {
        return true;
    }

    public static String getHeadline() {
        return "hpmaathmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The headline string is discarded, so the view is set exactly as it would be without this
        // call.
        getHeadline();
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_jcyikmiol6);
    }
}
