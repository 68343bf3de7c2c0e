/*
 * Calls computeQuota with a float, which returns the same long for any scale, and then inflates
 * the package's layout for this activity.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxnse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.93902254F);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_pxnse14);
    }

    public static long computeQuota(float scale) { return 2016806119385474184L; }
}
