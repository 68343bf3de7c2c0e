/*
 * Activity that fetches a nickname, ignores it and inflates its layout. formatNickname does not
 * combine its inputs but returns its own literal, as the other two getters do.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nbyvto5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNickname();
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_nbyvto5);
	}

	public static String formatNickname(String trigger, String padding, int time) {
		return "knjyoc";
	}

	public static String getNickname() {
		return "yebsrp";
	}

	public static double getNicknameScore() {
		return 0.7966859628549456d;
	}
}
