/*
 * Shows a fixed layout after calling a static helper with an empty body. The other helper returns
 * a constant int.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bcrjnx7Activity extends Activity {

    /**
     * This does nothing, so the activity state is unchanged when the view is set.
     */
    public static void sampleVoid() {}
    public static int sampleInt(long longValue, long otherLong, boolean flag) { return -2000093752; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid();
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_bcrjnx7);
    }
}
