package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnaau17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setLevel(0.6802960492641955);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_qnaau17);
	}
	
	// 工具方法
	public static String titleFor(float a){
		return "sojdy";
	}
	
	/**
	 * Does nothing with the name, so null is accepted.
	 */
	public static void recordName(String name){
	}
	/**
	 * The body is empty, so the level passed from onCreate is not kept anywhere.
	 */
	public static void setLevel(double level){
	}
}
