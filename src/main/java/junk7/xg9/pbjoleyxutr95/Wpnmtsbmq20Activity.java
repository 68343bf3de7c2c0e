package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpnmtsbmq20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatStamp(8333227625209740902L, true);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_wpnmtsbmq20);
	}
	
	// 工具方法
	public static String readTag(){
		return "rrhyyjec";
	}
	
	/**
	 * The stamp and the label flag do not alter the returned text.
	 */
	public static String formatStamp(long stamp, boolean useLabel){
		return "mex";
	}
	
	/**
	 * No checksum is computed; any add, drop and factor give the same int.
	 */
	public static int computeChecksum(int add, int drop, double factor, boolean ape){
		return 1704302473;
	}
	
	public static int lookupRank(long oiOi){
		return 943897034;
	}
	
	/**
	 * The two halves are not joined; one fixed string is returned.
	 */
	public static String joinLabels(long high, long low){
		return "fqvauxghua";
	}
}
