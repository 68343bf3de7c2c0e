/*
 * Creates a screen with one fixed layout after calling showBanner, whose body is empty, so it
 * shows no banner or other view.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wnwpcjhs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1646634729, "cuqwi", 0.19929719f);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_wnwpcjhs10);
    }
    public static void showBanner(int ts, String token, float base) { }
}
