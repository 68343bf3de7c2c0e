/*
 * Activity whose creation only inflates its layout; getThreshold returns a fixed double.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Absqaark5Activity extends Activity {
    public static double getThreshold() {
        return 0.7961107024788848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the super call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_absqaark5);
    }
}
