/*
 * Shows one layout on creation after calling a static helper whose int argument has no bearing on
 * the fixed string it returns.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fbjjqumxn0Activity extends Activity {

	public static java.lang.String compileManifest(int width) {
        return "qutpkylx";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compileManifest(-1492966439);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_fbjjqumxn0);
	}

}
