/*
 * The activity calls a static helper that returns a fixed string, ignores that string, and then
 * inflates its layout. The helpers hold no state.
 */
package junk0.vmr9.otnmawiig130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sawviqjg6Activity extends Activity {

    public static String sampleString() { return "fejiqnrt"; }
    public static float sampleFloat(boolean flag, double doubleValue, float floatValue) { return 0.25478613f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no visible effect on the screen.
        sampleString();
        setContentView(R.layout.junk0_vmr9_otnmawiig130_activity_sawviqjg6);
    }
}
