/*
 * An Android screen that calls trailFactor before inflating its layout. Both static helpers return
 * fixed doubles.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Unonsbr12Activity extends Activity {
    /**
     * None of id, weight or count is read. The arguments from onCreate give 0.5787829343343337, as
     * any others would.
     */
    public static double trailFactor(long id, double weight, int count) {
        return 0.5787829343343337;
    }

    public static double anchorRatio() {
        return 0.401086148419982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailFactor(-1738206707556060041L, 0.8842200184639594, 1457737628);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_unonsbr12);
    }

}
