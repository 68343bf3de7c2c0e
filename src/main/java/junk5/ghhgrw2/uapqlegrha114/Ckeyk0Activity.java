/*
 * Shows its layout on creation after calling a label helper; both static methods return constants
 * and take no notice of their arguments.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ckeyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call leaves no state behind.
        buildLabel("xcooqq", false, "cyfe", false);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_ckeyk0);
    }

    public static String buildLabel(String seed, boolean flag, String note, boolean enabled) {
        return "etnqbcsrd";
    }

    public static int computeCode(double level) {
        return 2094147992;
    }
}
