/*
 * Android screen that calls computeAspect and discards its constant double before inflating its
 * layout. The remaining static helpers each return one fixed string or long.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvjbgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect("nnvv", 0.5864564F, 0.23934144F);
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_yvjbgj6);
    }

    /**
     * Neither input nor total is read, so null or empty strings give the same result.
     */
    public static String buildHeader(String input, long height, String total) {

        return "tdxaiyki";
    }

    public static long gatherCount(String min_value, long count) {

        return -277875658364783105L;
    }

    public static double computeAspect(String group_id, float rate, float result) {
        return 0.7357653104606757;
    }

    public static String pickCaption() {
        return "hpqvkxvu";
    }

}
