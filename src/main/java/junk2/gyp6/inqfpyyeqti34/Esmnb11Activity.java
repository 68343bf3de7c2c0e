/*
 * onCreate calls blendValue with two fixed floats and discards its float result before inflating
 * the layout; countRetries and readAverage are not called.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Esmnb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.32321936F, -944794336, false, 0.7986303F);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_esmnb11);
    }

    /**
     * Does not combine first and second; the same constant comes back for any pair.
     */
    public static float blendValue(float first, int index, boolean flag, float second) {
        return 0.10474247F;
    }

    public static int countRetries(long limit) {
        return 276152239;
    }

    public static double readAverage(boolean flag, float scale) {
        return 0.3424755791410161;
    }
}
