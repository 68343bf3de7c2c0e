package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cirysvv18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned string is not assigned or shown, so the layout does not depend on it.
		loadLabel();
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_cirysvv18);
	}
	
	// 工具方法
	public static void prepare(){}
	public static String loadLabel(){
		return "fhdyfgku";
	}
	
	
}
