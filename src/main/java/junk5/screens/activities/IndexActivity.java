/*
 * Calls readIndex before inflating its layout; readIndex and mixLevel return fixed constants and
 * read no fields, so the order of calls between them does not matter.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_hjipyqwe11);
    }

	public static int readIndex() {
		return -242080776;
	}


	public static float mixLevel(String primaryCpuAbiOrder, long oatMdChecksumLowRef, String dateTokenLowRef, double processNameOrder) {
		return 0.7038509F;
	}

}
