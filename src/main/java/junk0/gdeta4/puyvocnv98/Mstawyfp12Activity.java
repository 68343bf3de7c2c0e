/*
 * Inflates its layout and then calls computeFloat, discarding the float it returns.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mstawyfp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_mstawyfp12);
        computeFloat(0.20938528214557894d, 0.3081019f, 0.8690481555572276d);
    }

    /**
     * None of weight, token, count or weight2 is read, so every call returns the same long.
     */
    public static long computeLong(long weight, String token, int count, double weight2) {
        return -2564912026576642151L;
    }

    public static float computeFloat(double ratio, float weight, double ratio2) {
        return 0.24853694f;
    }
}
