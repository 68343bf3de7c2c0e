/*
 * Inflates its layout and then calls computeFloat, discarding the constant float it returns.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqobful17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_cqobful17);
        computeFloat();
    }

    public static float computeFloat() {
        return 0.26029253f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double whatever total, token, factor or flag is given; a null token is
     * never read.
     */
    public static double computeDouble(int total, String token, long factor, boolean flag) {
        return 0.9813540388724135d;
    }
}
