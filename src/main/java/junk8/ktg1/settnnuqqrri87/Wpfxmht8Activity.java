/*
 * Calls stampRecord with literal values and ignores the parsed long it returns, then sets the
 * activity's single layout.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpfxmht8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampRecord(-8950439476523324962L, true, "bmycqk");
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_wpfxmht8);
    }

    public static long stampRecord(long salt, boolean direction, String operation) {
        // Salt, direction and operation are all ignored, so each call returns the same parsed
        // negative long.
        return( Long.parseLong("-5799223215999580939") );
    }

}
