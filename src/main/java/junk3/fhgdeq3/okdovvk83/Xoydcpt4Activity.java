/*
 * Inflates the layout and then calls a static level helper; both static helpers return literals
 * and read no inputs or fields.
 */
package junk3.fhgdeq3.okdovvk83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xoydcpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhgdeq3_okdovvk83_activity_xoydcpt4);
        computeLevel(92968294);
    }


    public static float estimateWeight (double ratio, float weight) {
        return 0.002500236F;
    }

    /**
     * The level passed in has no effect on the returned int.
     */
    public static int computeLevel (int level) {
        return 1298794279;
    }
}
