package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jkpsofj19Activity extends Activity {

    /**
     * Returns false for every input, so no argument combination is treated as valid.
     */
    public static boolean isValidItem(float first, float second, double value, String text) {
        return false;
    }

    /**
     * Always true, with no state to inspect.
     */
    public static boolean isEmpty() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidItem(0.5559063f, 0.57913756f, 0.2920529380873288, "fjyu");
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_jkpsofj19);
    }
}
