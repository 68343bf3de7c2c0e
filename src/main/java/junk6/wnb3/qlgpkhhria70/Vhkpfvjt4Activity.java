/*
 * Displays a single layout when created. onCreate first calls getSessionLimit, which returns a
 * fixed int. consumeQueue likewise returns a constant and is not called here.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhkpfvjt4Activity extends Activity {

	public static int consumeQueue(java.lang.String operation, boolean fallback, java.lang.String name) {
        return -1442549286;
    }


	public static int getSessionLimit() {
        return 438043985;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionLimit();
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_vhkpfvjt4);
	}

}
