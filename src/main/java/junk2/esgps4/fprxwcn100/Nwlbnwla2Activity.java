/*
 * onCreate calls checkRange with fixed values and discards its result, then inflates the layout;
 * isActive and isAllowed return true for any input.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwlbnwla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, 0.4969919377168449, 0.008061653811339942, "ibrhcktqil");
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_nwlbnwla2);
    }

    /**
     * Returns false without comparing min and max, so the order of the bounds passed in makes no
     * difference.
     */
    public static boolean checkRange(boolean flag, double min, double max, String name) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int rankItem(String name, long stamp, float weight, double ratio) {
        return 1238396627;
    }

    public static boolean isAllowed(boolean flag, int index) {
        return true;
    }

    public static long readTimeout(String text, float scale) {
        return 6150618751064671214L;
    }
}
