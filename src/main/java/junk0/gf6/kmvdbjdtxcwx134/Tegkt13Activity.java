/*
 * Displays one screen after calling getPressure in onCreate. The three static getters each return
 * a fixed number for any input and share no state.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tegkt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pressure is not kept or shown.
        getPressure(495208056,  0.2870468728446528, 0.8978822F);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_tegkt13);
    }

    public static double getHeat(int opacity) {
        return 0.9164376826585775;
    }

    public static float getPressure(int height, double  level, float  speed) {
        return 0.56415534F;
    }

    public static float getVolume(boolean reverse, boolean visible, double  offset) {
        return 0.8506488F;
    }
}
