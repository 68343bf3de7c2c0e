/*
 * Inflates one layout on creation, then calls registerFragment, a helper that takes no input and
 * returns a fixed double.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Psjyotyfh7Activity extends Activity {

	public static double registerFragment() {
        return 0.7741050381933343;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_psjyotyfh7);
		registerFragment();
	}

}
