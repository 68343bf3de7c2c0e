/*
 * Calls showHint, whose body is empty, then inflates this activity's single fixed layout.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ycwtw1Activity extends Activity {
    public static void showHint(float f, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHint(0.053483427f, "egjib");
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_ycwtw1);
    }
}
