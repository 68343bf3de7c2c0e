/*
 * Activity whose onCreate calls rateFor and then sets its content view; rateFor returns a single
 * constant double and reads none of its label, scale or count.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xqjodrtt13Activity extends Activity {
    public static double rateFor(String label, float scale, int count) {
        return 0.2035356842376519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("smmkneuug", 0.874137f, 438079411);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_xqjodrtt13);
    }
}
