/*
 * Calls lookupTopic with a fixed text and flag before setting the layout and discards the result.
 * lookupTopic reads neither argument and always returns the same negative int.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uosop7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTopic("uxuwm", false);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_uosop7);
    }

    public static int lookupTopic(String text, boolean flag) {
        return -2069664780;
    }
}
