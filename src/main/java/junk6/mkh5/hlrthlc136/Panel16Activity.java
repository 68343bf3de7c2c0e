/*
 * Inflates its layout, then calls computeLoad with a fixed label. computeLoad returns one constant
 * double for any label, and onCreate does not use it.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_skngtmk16);

        String label = "jkdacj";
        computeLoad(label);
    }

	public static double computeLoad(String label) {
        return 0.07373612857400669d;
    }

}
