/*
 * Sets a fixed layout on creation after calling deriveSalt, which returns one constant long
 * whatever seed, scope or level it gets. onCreate discards that value.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Plexugpwl6Activity extends Activity {

    public static long deriveSalt(long seed, String scope, int level) { return -3936108371302977944L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(4978809400275193111L, "wfurj", 1473563281);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_plexugpwl6);
    }
}
