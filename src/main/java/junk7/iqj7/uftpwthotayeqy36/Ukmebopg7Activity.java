/*
 * An Android activity that calls computeLoad before inflating its layout. Both static helpers
 * return fixed doubles whatever their input, so a null token or any numbers give the same result.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ukmebopg7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLoad(0.90442306F, true, 0.53216827F, "olbpc");

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_ukmebopg7);
    }

    public static double computeAmount(int delay, float capacity, boolean count, long amount) {
        return 0.9257156852480873;
    }

    public static double computeLoad(float sum, boolean count, float factor, String token) {
        return 0.47756635288439064;
    }
}
