/*
 * Shows one screen from a layout resource; onCreate calls the empty runWarmup before inflating
 * that layout.
 */
package junk3.ic6.djdig97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yyeyx5Activity extends Activity {
	public static void runWarmup(){}
	@Override public void onCreate(Bundle yellow_jacket_nest){
		super.onCreate(yellow_jacket_nest);
		runWarmup();
		setContentView(R.layout.junk3_ic6_djdig97_activity_yyeyx5);
	}
}
