package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Neajmotnc13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readScore();
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_neajmotnc13);
	}
	
	// 工具方法
	public static double readScore(){
		// The score is a constant double, and nothing is computed or stored.
		return 0.7438159755023863;
	}
}
