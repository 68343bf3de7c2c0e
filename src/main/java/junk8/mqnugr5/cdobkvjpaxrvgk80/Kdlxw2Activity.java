/*
 * Activity that calls the empty static reset during onCreate, after super.onCreate and before
 * inflating its layout.
 */
package junk8.mqnugr5.cdobkvjpaxrvgk80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kdlxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_mqnugr5_cdobkvjpaxrvgk80_activity_kdlxw2);
    }

    public static void reset() {
    }
}
