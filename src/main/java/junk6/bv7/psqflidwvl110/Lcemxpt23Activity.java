/*
 * Screen that calls a constant-true static method, ignores the result and sets its layout.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lcemxpt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paintTry();
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_lcemxpt23);
    }

    /**
     * Has no side effects, so calling it before setContentView changes nothing.
     */
    public static boolean paintTry() {
        return true;
    }
}
