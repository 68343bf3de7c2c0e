package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dhodhx22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_dhodhx22);
		
		// 调用函数
		buildKey(0.3750602232070869, "ahqh");
	}
	
	// 工具方法
	public static long buildKey(double a, String b){
		// The key is the same constant for every input pair, and the string is never read.
		return -652354399572125866L;
	}
}
