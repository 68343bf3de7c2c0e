/*
 * Inflates one layout after calling currentTicks. That method returns one fixed long rather than
 * reading any clock, so repeated calls give equal values.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mewmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_mewmd12);
    }

    public static long currentTicks() {
        return -4368285836262896940L;
    }
}
