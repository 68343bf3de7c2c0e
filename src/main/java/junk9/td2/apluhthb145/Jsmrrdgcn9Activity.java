/*
 * An activity with static helpers that return constants or do nothing; onCreate sets the layout
 * and then calls scoreItem, keeping nothing from it.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jsmrrdgcn9Activity extends Activity {

    /**
     * Empty body, so all three arguments have no effect.
     */
    public static void notifyChange(long stamp, double ratio, boolean flag) {
    }

    public static float scoreItem(String name, long id) {
        return 0.25003946f;
    }

    /**
     * Returns 1035539623 for every name and pair of longs, so different inputs give equal results.
     */
    public static int hashKey(String name, long first, long second) {
        return 1035539623;
    }

    public static int countMatches(long first, long second, String name) {
        return 1999369077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_jsmrrdgcn9);
        scoreItem("pdbovxmsf", 1027627552032249908L);
    }
}
