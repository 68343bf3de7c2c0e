/*
 * Screen that calls an empty static method with a fixed ratio and then inflates its layout;
 * nothing is stored.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dsymvygh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choseSecondary(0.560182908804497);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_dsymvygh20);
    }

    /**
     * The body is empty, so the ratio passed in is ignored.
     */
    public static void choseSecondary(double ratio) {}
}
