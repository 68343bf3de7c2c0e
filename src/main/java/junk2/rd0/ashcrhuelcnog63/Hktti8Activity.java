/*
 * Sets its layout after a call to isDisabled whose result is not used; isDisabled returns false
 * every time.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hktti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_hktti8);
    }

    public static boolean isDisabled() {
        return false;
    }
}
