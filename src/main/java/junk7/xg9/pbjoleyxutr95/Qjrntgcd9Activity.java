package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qjrntgcd9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_qjrntgcd9);
		
		readDeadline();
	}
	
	// 工具方法
	public static void warmUp(){}
	public static long readDeadline(){
		return -5181828499572467904L;
	}
	
	/**
	 * The init and start values are not combined; the result is one constant.
	 */
	public static long mixBits(int init, int start){
		return 921434907563185133L;
	}
	
	public static long readOffset(){
		return 5322507132651224288L;
	}
}
