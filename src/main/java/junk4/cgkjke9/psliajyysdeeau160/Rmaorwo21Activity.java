/*
 * Calls getTitleText with a literal label and level, discards the string, and then sets the
 * layout.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmaorwo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTitleText("iipnon", 192931205);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_rmaorwo21);
	}
	/**
	 * Returns true for any weight, label, active and total.
	 */
	public static boolean isPinned(float weight, String label, boolean active, int total){
	boolean flag = true;
	return flag;
}

/**
 * The label argument is not returned; the method gives back its own fixed title for any level.
 */
public static String getTitleText(String label, int level){
	String title = "rovdcvk";
	return title;
}
}
