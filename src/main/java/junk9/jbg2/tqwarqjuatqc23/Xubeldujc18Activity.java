/*
 * Inflates one layout after calling checkDirty, whose false result is discarded, and buildHeader
 * returns a fixed string.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xubeldujc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDirty();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_xubeldujc18);
    }

    /**
     * Any name, null included, and any timestamp give the same header.
     */
    public static String buildHeader(String name, long timestamp) {
        return "whuvq";
    }

    public static boolean checkDirty() {
        return false;
    }
}
