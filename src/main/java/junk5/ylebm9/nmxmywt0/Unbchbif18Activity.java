/*
 * Activity that inflates its layout and then calls measureHeight, discarding the constant float it
 * returns; no view is measured.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Unbchbif18Activity extends Activity {
    public static float measureHeight() {
        return 0.6874637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_unbchbif18);
Unbchbif18Activity.measureHeight();
    }
}
