/*
 * Calls getCount, ignores its result, and then inflates one layout.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpsnimngq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCount();

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_qpsnimngq10);
	}
	

/**
 * Returns the same negative constant on every call, held in a local named offset.
 */
public static int getCount(){
	int offset = -1805883622;
	return offset;
}

/**
 * Always reports true.
 */
public static boolean isReady(){
	boolean flag = true;
	return flag;
}
}
