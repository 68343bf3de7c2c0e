/*
 * Inflates its layout and then calls computeOffset; the five static helpers each return a fixed
 * number, sharing no fields and reading no parameters.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Juanero0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_juanero0);
		computeOffset(7304705386388127251L, true, 0.037650228F, -1459948999);
	}

	/**
	 * Strings a and d are never read, so either may be null.
	 */
	public static int computeTotal(String a,double b,int c,String d){return 1429545490;}
	public static int computeOffset(long a,boolean b,float c,int d){return 1821495540;}

	public static float computeAverage(double a,float b,String c,double d){
		return 0.71655744F;
	}

	public static float fetchFactor(){return 0.7373315F;}
	public static double fetchLimitValue(){return 0.7684399275712205;}
}
