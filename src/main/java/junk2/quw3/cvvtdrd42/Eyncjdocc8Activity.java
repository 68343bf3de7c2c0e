/*
 * Inflates one layout when the activity is created without calling either static helper.
 * sampleChance returns a fixed double for any boolean and int, and flushBuffer has an empty body.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eyncjdocc8Activity extends Activity {
    public static double sampleChance(boolean b, int i) {
        return 0.17631084954901066;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_eyncjdocc8);
    }
}
