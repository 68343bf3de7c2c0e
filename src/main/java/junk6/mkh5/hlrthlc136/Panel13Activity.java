/*
 * Displays one layout after calling resetState, which has an empty body and so resets nothing.
 * logValue is also empty and writes no output.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_pvqcr13);
    }

	public static void resetState() {
    }

	public static void logValue(String label, double value) {
    }

}
