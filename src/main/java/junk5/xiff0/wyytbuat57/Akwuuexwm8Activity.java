/*
 * Builds one screen: onCreate calls runSetup with fixed arguments and then inflates its layout.
 * runSetup has an empty body, so nothing it receives changes any state.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Akwuuexwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(203941602, "ylw", true, -4743037626731747205L);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_akwuuexwm8);
    }

    public static void runSetup(int id, String name, boolean active, long when) {
        // no-op
    }

    /**
     * Ignores quick and returns one fixed int.
     */
    public static int computeCode(boolean quick) {
        return 203563492; // constant code value
    }
}
