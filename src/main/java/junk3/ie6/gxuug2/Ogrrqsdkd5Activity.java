/*
 * Shows one screen from a layout resource; adjustBias does nothing and chooseSlot returns one
 * fixed int for any input.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogrrqsdkd5Activity extends Activity {
	public static void adjustBias(float support,int tower,boolean parvenue){}
	public static int chooseSlot(boolean regale,long hyperfocal,int cornet){
		return 1514047735;
	}
	@Override public void onCreate(Bundle vendetta){
		super.onCreate(vendetta);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_ogrrqsdkd5);
		// Runs after the layout is set; its result is not used.
		chooseSlot(true,238111620800026649l,686015753);
	}
}
