package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Otixsh16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		renderTitle("dphsarbs", 0.6141681f, 0.06641269f);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_otixsh16);
	}
	
	// 工具方法
	public static String renderTitle(String a, float b, float c){
		// Returns a fixed string. The title text and the two floats are not read, so null text is
		// accepted.
		return "vixf";
	}
}
