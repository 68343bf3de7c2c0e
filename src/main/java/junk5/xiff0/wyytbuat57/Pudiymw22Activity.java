/*
 * onCreate calls nameFor(false), ignores the string it returns and shows its layout. nameFor and
 * ratioFor each return a constant regardless of their flag.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pudiymw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_pudiymw22);
    }

    public static double ratioFor(boolean detailed) {
        return 0.6602249724358609;
    }

    /**
     * upper has no effect on the case of the result.
     */
    public static String nameFor(boolean upper) {
        return "bwepma";
    }
}
