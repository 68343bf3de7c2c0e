/*
 * Activity that passes a fixed double to recordSample, which keeps nothing from it, and then
 * inflates its layout.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sklxntya16Activity extends Activity {
    public static void recordSample(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Sklxntya16Activity.recordSample(0.45278415050658216);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_sklxntya16);
    }
}
