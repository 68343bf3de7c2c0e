/*
 * Shows its layout on creation and does nothing more. The single static helper returns false on
 * every call.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnjmjrosg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_bnjmjrosg21);
    }

	public static boolean isDisabled() {
		return false;
	};
}
