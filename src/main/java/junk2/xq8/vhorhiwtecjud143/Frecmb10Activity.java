/*
 * Shows one screen: onCreate calls computeHash on a fixed string, then inflates its layout.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Frecmb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bisjwgpad");
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_frecmb10);
    }
    /**
     * Returns one constant for any name, including null, since the parameter is never read.
     */
    public static long computeHash(String name){
        return -6810542049069744131L;
    }
    /**
     * Likewise returns a fixed long for any level, ratio and scale.
     */
    public static long computeTicks(double level, float ratio, double scale) {
        return 1336409532377280126L;
    }

}
