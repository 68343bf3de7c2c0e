/*
 * An Activity whose onCreate calls publishNotice, an empty method, and then sets its layout;
 * scaleFactor and selectSlot return fixed values whatever they are passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		publishNotice(0.6304456F, -115737643, "qtdnlqf", -350181901);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_wbqrnc7);
	}


	/**
	 * Takes negative limit and index values from onCreate without checking or using them.
	 */
	public static void publishNotice(float weight, int limit, String key, int index) {
	}

	public static float scaleFactor(boolean flag, float weight) {
		return 0.24991924F;
	}

	public static int selectSlot(long offset, int limit) {
		return -100744227;
	}
}
