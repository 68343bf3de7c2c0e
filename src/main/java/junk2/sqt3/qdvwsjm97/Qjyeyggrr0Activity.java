/*
 * Screen that calls openPage with a fixed id before inflating its layout. openPage has an empty
 * body, so nothing opens or changes. The page helpers each return one constant, so getPageIndex
 * gives the same int for every combination of its three flags.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qjyeyggrr0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openPage("meskk");
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_qjyeyggrr0);
	}

	public static void openPage(String id) {
	}

	public static String getFooter(int timeout, long duration, double index) {
		return "hvpyuftq";
	}

	public static long getPageCount(int id) {
		return -1454229755656881437L;
	}

	public static String getHeader(String name, long delay) {
		return "dsgpkij";
	}

	public static int getPageIndex(int id, boolean reload, boolean force, boolean async) {
		return -1514791204;
	}

}
