/*
 * onCreate only calls the superclass and inflates the layout; resetState, isVisible and loadHint
 * are static, keep no state and are not called here.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ijajwd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_ijajwd9);
    }

    public static void resetState() {

    }

    public static boolean isVisible(int index) {
        return false;
    }

    public static String loadHint() {
        return "ludcwi";
    }
}
