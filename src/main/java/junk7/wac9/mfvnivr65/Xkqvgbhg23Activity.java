package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xkqvgbhg23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_xkqvgbhg23);
		
		// Runs after the layout is inflated, and the long it returns is not assigned.
		fetchStamp();
	}
	
	// 工具方法
	public static boolean checkThreshold(float val){
		return false;
	}
	public static long fetchStamp(){
		return -6890991824616392387L;
	}
	/**
	 * Returns one constant for any timestamp, address or flag, and a null address is never read.
	 */
	public static int findSlot(int bornTimestamp, String bornAddr, boolean typeFlag){
		return -1989762209;
	}
	public static int encodeLevel(long id){
		return -484863156;
	}
	
	
}
