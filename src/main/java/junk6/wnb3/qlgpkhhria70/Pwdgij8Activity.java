/*
 * Shows one layout when created, after calling getModelName, a static helper that returns one
 * fixed negative long no matter which number, string or int it receives.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwdgij8Activity extends Activity {

	public static long getModelName(long parameter, java.lang.String archive, int pressure) {
        return -4431471682502555000L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getModelName(-4195667991838425683L, "gmdpe", 1770000651);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_pwdgij8);
	}

}
