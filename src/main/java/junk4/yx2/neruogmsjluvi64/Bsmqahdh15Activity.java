/*
 * Shows a fixed layout on creation after calling describeMode, which returns the same string for
 * any float and double passed to it.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bsmqahdh15Activity extends Activity {
    public static String describeMode(float f, double d) {
        return "vos";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(0.43239963f, 0.6404417520577936d);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_bsmqahdh15);
    }
}
