/*
 * Shows one screen from a layout resource. The five static helpers take no account of their
 * arguments, and each returns a fixed number, so their output is the same for any input.
 */
package junk3.ie6.gxuug2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajfhhqyj15Activity extends Activity {
	public static long toTimestamp(float indelible){
		return 5190182218406990472l;
	}
	public static double sampleRate(int jester,String vermicelli){
		return 0.34136498847994023;
	}
	public static float scaleFactor(int parase,int zoonosis,String shoestring,String indentured){
		return 0.94461644F;
	}
	public static double estimateWeight(long dagger,double olfactometry){
		return 0.08789223362280552;
	}
	public static float pickRatio(long deciduous,String eightsome,String chad){
		return 0.9374515F;
	}
	@Override public void onCreate(Bundle iodine){
		super.onCreate(iodine);
		// The ratio returned here is discarded; only the layout call changes the screen.
		pickRatio(9086374077495241619l,"vlbwnlhdo","fydthckxo");
		setContentView(R.layout.junk3_ie6_gxuug2_activity_ajfhhqyj15);
	}
}
