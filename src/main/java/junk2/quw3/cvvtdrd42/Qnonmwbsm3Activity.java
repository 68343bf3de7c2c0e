/*
 * Inflates one layout when the activity is created, after calling updateLevel. updateLevel has an
 * empty body, so no level is stored, and readScale returns the same double for any long.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnonmwbsm3Activity extends Activity {
    public static void updateLevel(float f, int i) {
    }

    public static double readScale(long j) {
        return 0.37784918320122707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.32161754f, 1385253654);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_qnonmwbsm3);
    }
}
