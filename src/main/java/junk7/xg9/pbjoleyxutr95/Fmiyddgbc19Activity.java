package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fmiyddgbc19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The arguments are constants, so the chosen mode is the same on every launch.
		chooseMode("ecngsj", true, 0.03663975011916165, true);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_fmiyddgbc19);
	}
	
	// 工具方法
	public static int chooseMode(String text, boolean threat, double riski, boolean treatMe){
		// Returns the same negative int whatever the text or flags are, and null text is fine
		// because it is never read.
		return -542690295;
	}
}
