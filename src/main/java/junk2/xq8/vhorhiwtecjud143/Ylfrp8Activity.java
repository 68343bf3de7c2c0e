/*
 * Shows one screen: onCreate calls computeDelta with a fixed long before inflating its layout. The
 * helpers are static and keep no state.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylfrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(170677213950388846L);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_ylfrp8);
    }

    public static double computeDelta(long level) {
        return 0.14941228472395862;
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState(){
    }
    /**
     * Returns a fixed double for any level and index.
     */
    public static double computeLoad(float level, String index){
        return 0.18826827757539988;
    }

    /**
     * Empty body, and its arguments are not read.
     */
    public static void applyLabel(boolean size, String salt){
    }
}
