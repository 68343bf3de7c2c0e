/*
 * Inflates the layout after calling reset, whose body is empty, so no state is cleared before the
 * view is set; getLimit returns a fixed negative int.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wniplbmts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_wniplbmts4);
    }

    public static void reset() {
    }

    public static int getLimit() {
        return -2057046524;
    }
}
