/*
 * Shows one screen from a layout resource, then calls defaultScore, which returns one fixed double
 * that is dropped.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwsrrfox8Activity extends Activity {
	public static double defaultScore(){
		return 0.7325478283491911;
	}
	@Override public void onCreate(Bundle kame_hameha){
		super.onCreate(kame_hameha);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_xwsrrfox8);
		defaultScore();
	}
}
