/*
 * An activity that sets one layout and then calls recordVoid, which has an empty body, so onCreate
 * does nothing past the layout. The three sample helpers return literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RecordActivity extends Activity {
    public static float sampleFloat(int count, long id) {
        return 0.95715487F;
    }

    public static double sampleDouble() {
        return 0.18950248853177876;
    }

    /**
     * text, ratio and factor never affect the returned long.
     */
    public static long sampleLong(String text, double ratio, float factor) {
        return -8301817925413457274L;
    }

    public static void recordVoid(String text, int count, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_evrtswv10);
        recordVoid("bavviprpt", 399648143, false);
    }
}
