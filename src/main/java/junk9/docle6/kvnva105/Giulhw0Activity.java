/*
 * Calls isEnabled with a literal string before inflating its fixed layout, and ignores the boolean
 * it returns.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Giulhw0Activity extends Activity {
    /**
     * Answers true for any input, including null.
     */
    public static boolean isEnabled(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("pubbegftc");
        setContentView(R.layout.junk9_docle6_kvnva105_activity_giulhw0);
    }
}
