/*
 * Inflates its layout and does no other work in onCreate. computeFraction returns one fixed float
 * for any label, null included, and is not called here.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_lsnihoxw11);
    }

	public static float computeFraction(String label) {
        return 0.45743376f;
    }

}
