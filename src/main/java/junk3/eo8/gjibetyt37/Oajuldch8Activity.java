/*
 * Maps a fixed int to another int through a static helper on creation, then shows the layout; the
 * remaining helpers return literals or do nothing.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oajuldch8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int default3=-111828870;
		int cursor=Oajuldch8Activity.computeIntFromInt(default3);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_oajuldch8);
	}

	public static int computeIntFromFlagInt(boolean persist,int low){return -329638982;}


	/**
	 * Returns one int literal; default3 has no effect, so negative or zero input gives the same
	 * value.
	 */
	public static int computeIntFromInt(int default3){return 1827757622;}


	/**
	 * Empty body.
	 */
	public static void applyDoubleString(double cursor,String area){}


	/**
	 * Returns false for any input.
	 */
	public static boolean checkIntStringFloat(int format,String default2,float curr){return false;}
}
