/*
 * Screen that inflates its layout and then calls getStatus, dropping the fixed string it returns.
 * isSupported returns true for any index, including NaN.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wswxfaqs17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_wswxfaqs17);
		getStatus();
	}

	public static boolean isSupported(float index) {
		return true;
	}

	public static String getStatus() {
		return "culkjkaj";
	}

}
