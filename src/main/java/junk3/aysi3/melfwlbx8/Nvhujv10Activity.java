/*
 * Shows a single screen that just inflates its layout; buildText returns a fixed string and never
 * reads text, so a null is accepted.
 */
package junk3.aysi3.melfwlbx8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nvhujv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aysi3_melfwlbx8_activity_nvhujv10);
    }

    public static String buildText(String text, float factor, double ratio, long stamp) {
        return "udkkjbdnhb";
    }

}
