/*
 * Shows one screen from a layout resource; loadCaption returns a fixed string and onCreate does
 * not call it.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fonvkqi18Activity extends Activity {
	public static String loadCaption(){
		return "censdg";
	}
	@Override public void onCreate(Bundle watcher){
		super.onCreate(watcher);
		setContentView(R.layout.junk3_ie6_gxuug2_activity_fonvkqi18);
	}
}
