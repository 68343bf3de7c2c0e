/*
 * Shows one layout after calling a helper with a long, two strings and a float. Both helpers
 * return fixed ints, so the string arguments may be null or empty without effect.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Exmemi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTauCode(-3770315515979543448L, "yscumj", "xii", 0.9969853f);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_exmemi2);
    }

    public static int computeTauCode(long state, String value, String mode, float delta){
        return -727969567;
    }

    public static int computeUpsilonCount(float limit, double offset, int level){
        return -1690481856;
    }
}
