/*
 * Sets its layout and then calls checkPair, discarding its result; all helpers return fixed values
 * and keep no state.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tavttcjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_tavttcjy10);
        checkPair(0.9794864603573005d, 0.6472656578909721d, -1519476905, 0.7397529f);
    }

    /**
     * Returns false for every set of arguments, so no pair of counts and offsets is accepted.
     */
    public static boolean checkPair(double count, double offset, int total, float count2) {
        return false;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String buildCode(float size) {
        return "kpck";
    }
}
