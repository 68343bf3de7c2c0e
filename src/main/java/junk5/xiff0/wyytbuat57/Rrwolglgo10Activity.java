/*
 * Inflates one layout after a pollCounter call whose long is dropped. notifyUser has an empty body
 * and lies outside onCreate's path.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrwolglgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCounter();
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_rrwolglgo10);
    }

    public static void notifyUser(String value) {
        // no-op
    }

    /**
     * Returns a fixed value, so nothing increments between calls.
     */
    public static long pollCounter() {
        return 4406800233228959897L;
    }
}
