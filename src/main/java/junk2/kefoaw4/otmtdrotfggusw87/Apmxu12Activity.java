/*
 * Sets one layout on creation. Every static helper returns a fixed literal and reads none of its
 * parameters, so callers get the same value for any input, including null strings.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Apmxu12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but combineText only returns a constant, so the layout
		// is the same either way.
		combineText("ymyunokpko", -2736802812225258643L, "qydlyb", "kbvelejr");
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_apmxu12);
	}
	
	public static int measureDistance(final double amount) {
		return -1610785364;
	}
	
	/**
	 * Takes no input and returns one fixed int on every call.
	 */
	public static int readCounter() {
		return 1381444597;
	}
	
	public static String describeState(final long number, final boolean flag) {
		return "vyfrpil";
	}
	
	public static float scoreWeight(final boolean flag, final boolean otherFlag, final double amount, final boolean lastFlag) {
		return 0.6485352f;
	}
	
	public static int combineText(final String text, final long number, final String otherText, final String lastText) {
		return -1879540623;
	}
}
