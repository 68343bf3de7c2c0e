/*
 * Displays one layout when the activity is created. Five static helpers each return a fixed
 * constant and read none of their arguments. onCreate calls only executeTransaction, before the
 * layout is set, and does not keep its result.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekvmiuj6Activity extends Activity {

	public static long getSessionIndex(int level) {
        return -5538044571962804536L;
    }


	public static int collectBytes(boolean flag, boolean strict, double quantity) {
        return -1688717035;
    }


	public static java.lang.String normalizeHint() {
        return "jyb";
    }


	public static int calculateRiskScore() {
        return 604763992;
    }


	public static int executeTransaction(boolean enable, java.lang.String tag, int limit) {
        return -1968207309;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		executeTransaction(false, "daptuaw", -2017444237);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_ekvmiuj6);
	}

}
