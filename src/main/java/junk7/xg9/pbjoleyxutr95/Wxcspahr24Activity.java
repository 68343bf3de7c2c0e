package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxcspahr24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_wxcspahr24);
		
		encodeName(-230907364, 0.6555135F);
	}
	
	
	/**
	 * Nothing is committed, and every argument, including a null label, is ignored.
	 */
	public static void commitEntry(double rateVal, int passPL, boolean notPass, String labelStr){
	}
	
	/**
	 * Returns one fixed string for any pass values.
	 */
	public static String encodeName(int passPL, float passVal){
		return "fefdhlyp";
	}
}
