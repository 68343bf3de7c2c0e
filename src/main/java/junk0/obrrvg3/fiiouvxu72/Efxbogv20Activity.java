/*
 * On creation, calls setOpacity, which returns without storing anything, then inflates the layout;
 * hueName and shadeIndex each return one literal regardless of their four arguments.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Efxbogv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setOpacity(0.17351913F, "ugwd");
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_efxbogv20);
		
	}
	
	public static String hueName(double amount, long value, float weight, boolean flag) {
		return "rrsqvlg";
	}
	
	/**
	 * Neither opacity nor text is read.
	 */
	public static void setOpacity(float opacity, String text) {
		return;
	}
	
	public static int shadeIndex(long first, long second, float third, float fourth) {
		return 743851731;
	}
}
