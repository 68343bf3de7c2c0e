/*
 * Sets one fixed layout on creation, after calling a static method whose body is empty, so no
 * state is shared or changed.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bcvayjkep9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these literal arguments reach nothing and the screen
        // depends only on the layout that follows.
        applySettings(false, "kbkfswmkjg", 2095261709, "jiedckskt");
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_bcvayjkep9);
        }
    public static void applySettings(boolean enabled, String name, int count, String label) {
    }
}
