/*
 * Shows one screen: base setup, a call to buildTag, then inflation of its layout resource.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iqaevui6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, "hmpjut");
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_iqaevui6);
	}

	/**
	 * Returns one fixed literal; neither the flag nor the text, even a null one, is read.
	 */
	public static String buildTag(boolean flag, String text) {
		return "bckku";
	}
}
