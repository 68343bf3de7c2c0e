/*
 * Displays a fixed layout, then calls scoreDistance and drops its result. Both helpers return
 * constants and read no parameters.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfmhfvrtx12Activity extends Activity {

    /**
     * countSteps returns the same integer whether start is before or after end.
     */
    public static int countSteps(float first, float second, long start, long end) {
        return 1327355513;
    }

    public static float scoreDistance(String first, String second, int count) {
        return 0.06557828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_rfmhfvrtx12); 
		 scoreDistance("oxf","rxsaklg",228144920); 
    }
}
