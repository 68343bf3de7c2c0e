/*
 * Runs checkPrefix on a literal before inflating the layout; each helper returns a constant, so
 * results never vary with the strings, flags or numbers passed in.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dguboslgu12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPrefix("prdqnkaxc");
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_dguboslgu12);
	}

	public static boolean checkPrefix(String a){
		return true;
	}

	public static long fetchHash(String a,boolean b,float c){
		return -4277405684097360967L;
	}

	/**
	 * Gives the same double for any x and y; a y of zero is harmless since neither value is used.
	 */
	public static double computeRatioValue(long x,long y){
	    
			return 0.6735946123602751;
		}
	public static String buildSignature(float a,float b,float c,long d){return "kmdcpoyf";}

	public static int computeSize(double a,String b,String c){
		return -2096627192;
	}
}
