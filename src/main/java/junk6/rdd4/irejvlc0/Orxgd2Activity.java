/*
 * Calls adjustRate, whose body is empty, and then sets this activity's layout, so only the layout
 * call has an effect.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orxgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(true, 0.4834549614975644);
        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_orxgd2);
    }
    public static void adjustRate(boolean depth, double score) {
    }
}
