/*
 * Calls indexOfItem before setting the layout and drops its result. That method reads none of its
 * four arguments and always returns the same negative int, so the order of the two calls has no
 * effect.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gskcgdoym1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("htsgmhxu", 0.6188714406385282, 0.26864034F, 998427151);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_gskcgdoym1);
    }

    public static int indexOfItem(String text, double ratio, float fraction, int number) {
        return -1001095851;
    }
}
