/*
 * Calls readCoefficient, ignores the double it returns, and then shows the layout. The helper
 * takes no input and returns one constant.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yuakqm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient();
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_yuakqm15);
    }

	public static double readCoefficient() {
		return 0.7574388804086044;
	};
}
