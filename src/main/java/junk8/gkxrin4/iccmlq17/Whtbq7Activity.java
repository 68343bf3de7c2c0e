/*
 * Inflates one layout and then calls matchesPattern. The static helpers perform no matching or
 * recording and keep no state.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Whtbq7Activity extends Activity {

    /**
     * Returns true for every tag and adjust, including a null tag, since the string is never
     * examined.
     */
    public static boolean matchesPattern(String tag, float adjust) {
        return true;
    }

    public static void recordSample(long rate, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_whtbq7);
        matchesPattern("kyhrusvuc", 0.8926443F);
    }
}
