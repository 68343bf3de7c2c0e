/*
 * Shows one layout on creation, first calling a static helper that takes no input and always
 * returns the same negative int.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cpgobdk12Activity extends Activity {

	public static int resolvePriority() {
        return -571102223;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolvePriority();
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_cpgobdk12);
	}

}
