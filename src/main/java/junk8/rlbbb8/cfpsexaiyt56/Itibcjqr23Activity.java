/*
 * Activity that calls isDisabled with a float near one during onCreate, then inflates its layout.
 * isDisabled returns false for any value.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Itibcjqr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.99706125f);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_itibcjqr23);
    }

    public static boolean isDisabled(float value) {
        return false;
    }
}
