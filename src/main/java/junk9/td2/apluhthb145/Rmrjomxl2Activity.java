/*
 * An activity that calls the empty dispatchTask with fixed arguments and then sets its layout;
 * selectPriority returns a constant.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmrjomxl2Activity extends Activity {

    public static int selectPriority(long stamp, boolean flag, float level) {
        return 847177844;
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void dispatchTask(long first, long second, String name, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask(2370757908795288121L, 7718779137431068706L, "mjge", 764576191);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_rmrjomxl2);
    }
}
