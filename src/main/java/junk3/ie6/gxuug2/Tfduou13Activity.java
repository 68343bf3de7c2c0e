/*
 * Shows one screen from a layout resource; onCreate passes fixed values to recordEvent, whose body
 * is empty, then inflates the layout.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfduou13Activity extends Activity {
	public static void recordEvent(float overlay,boolean wretch,long bridesmaid){}
	@Override public void onCreate(Bundle crevasse){
		super.onCreate(crevasse);
		recordEvent(0.25562066F,false,7574659972373799626l);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_tfduou13);
	}
}
