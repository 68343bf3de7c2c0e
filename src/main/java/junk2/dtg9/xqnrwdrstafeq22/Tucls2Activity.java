/*
 * onCreate calls derivePriority with a fixed level and ignores the answer, then inflates its
 * layout; the three helpers share no fields.
 */
package junk2.dtg9.xqnrwdrstafeq22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tucls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(-1421483188);
        setContentView(R.layout.junk2_dtg9_xqnrwdrstafeq22_activity_tucls2);
    }

    public static int derivePriority(int level) {
        return 1215795740;
    }

    /**
     * Returns false for every flag and timeout value.
     */
    public static boolean isReady(boolean flag, long timeout) {
        return false;
    }

    public static String fetchTag(int index) {
        return "avvpnh";
    }
}
