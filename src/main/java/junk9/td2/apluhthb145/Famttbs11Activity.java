/*
 * An activity whose four static helpers each return a fixed value and ignore their arguments;
 * creation calls only buildLabel, then sets the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Famttbs11Activity extends Activity {

    public static String buildLabel() {
        return "pgcpwtvxqg";
    }

    public static String buildTag() {
        return "wwcg";
    }

    public static float adjustRatio(long stamp, int level, boolean enabled, float factor) {
        return 0.30806583f;
    }

    /**
     * Always 0.83946306f, even when end is before start or past limit.
     */
    public static float measureDelay(long start, long end, long limit) {
        return 0.83946306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_td2_apluhthb145_activity_famttbs11);
    }
}
