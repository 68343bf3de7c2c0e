package junk7.xg9.pbjoleyxutr95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jubvk6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildName("gkxlml", -916931722, 0.47077364f);
		setContentView(R.layout.junk7_xg9_pbjoleyxutr95_activity_jubvk6);
	}
	
	// 工具方法
	public static void storeValues(String ruleName, int areaM2, float priceMonth){}
	public static void flush(){}
	/**
	 * Returns one fixed count whatever the area, price, time or template.
	 */
	public static int countItems(int areaM2, float priceMonth, long firstBuyTime, String longTemplate){
		return 148503687;
	}
	/**
	 * True for every deadline, past or future.
	 */
	public static boolean checkDeadline(long deadline){
		return true;
	}
	
	/**
	 * Returns the same string for any prefix, city and level.
	 */
	public static String buildName(String prefix, int city, float useLevel){
		return "memr";
	}
}
