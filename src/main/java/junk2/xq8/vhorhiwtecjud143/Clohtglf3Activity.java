/*
 * Shows one screen: onCreate inflates its layout and then passes a fixed value to applyOffset.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Clohtglf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_clohtglf3);
        // applyOffset has an empty body, so this call alters no state.
        applyOffset(0.47154445334522976);
    }
    public static void applyOffset(double offset) {
    }
    public static void applyScaling(double scale, float offset) {
    }
}
