/*
 * Shows one screen from a layout resource. blendLevel and measureSpan return fixed longs for any
 * arguments, and onCreate calls blendLevel without using the value.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujjkmma14Activity extends Activity {
	public static long blendLevel(float northwestward,boolean melancholy,float disapproval){
		return -6825088613624186391l;
	}
	public static long measureSpan(double buzzwig,boolean bane){
		return 4018114979695866539l;
	}
	@Override public void onCreate(Bundle semaphore){
		super.onCreate(semaphore);
		blendLevel(0.50424105F,true,0.10618538F);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_ujjkmma14);
	}
}
