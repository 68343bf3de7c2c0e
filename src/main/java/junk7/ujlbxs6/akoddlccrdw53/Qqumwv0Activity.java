/*
 * Calls isReady, which returns false every time, before inflating the layout; fetchDelay returns a
 * fixed long and applyOffset has an empty body.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qqumwv0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			isReady();
			
		
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_qqumwv0);
	}
	public static long fetchDelay(){return 326549409287832185L;}
	public static void applyOffset(int a,float b,int c){}
	public static boolean isReady(){return false;}

}
