/*
 * Sets up an activity that inflates its layout and then calls getKey. Its static helpers share no
 * state: getKey, getMultiplier and getBias return fixed values, while refresh and setLimit return
 * without doing anything, so calling them in any order gives the same results.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lyawwkp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_lyawwkp19);
        getKey(1103668811516573756L, true, 0.23579592F);
    }

    public static String getKey(long timestamp, boolean active, float value) {
        return "hllcwgtja";
    }

    public static void refresh() {
    }

    public static float getMultiplier(boolean scaleX, int scaleY) {
        return 0.74943006F;
    }

    public static void setLimit(int limit) {
        return;
    }

    public static float getBias(float weight, String key) {
        return 0.80129427F;
    }
}
