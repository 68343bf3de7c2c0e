/*
 * Passes a float, two longs and a tag to dispatchEvent before setting the layout. dispatchEvent
 * has an empty body, so no event reaches any listener and nothing is kept.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kdeqcqse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.6000654F, -4554256546099403125L, "qvwcaaqha",
                -4817019659979419779L);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_kdeqcqse8);
    }

    public static void dispatchEvent(float value, long first, String tag, long second) {
    }
}
