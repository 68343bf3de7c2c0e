/*
 * Android screen that calls isDuplicate with two fixed longs, drops the boolean, and then inflates
 * its layout.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lxfsaygw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(-4712945776533379542L, -3614149113624638466L);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_lxfsaygw2);
    }

    /**
     * Returns true for any label and group_id. isDuplicate, by contrast, returns false for any
     * pair.
     */
    public static boolean isExpired(float label, long group_id) {

        return true;
    }

    public static boolean isDuplicate (long row, long height) {
        return false;
    }

}
