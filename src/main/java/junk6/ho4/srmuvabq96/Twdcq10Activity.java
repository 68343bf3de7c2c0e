/*
 * Shows one screen, inflating the layout before calling a tag-weight reader; the two helpers
 * return fixed values regardless of order value or anchor.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Twdcq10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_twdcq10);
        readTagWeight(0.3265357f);
    }

    public static double readTagWeight(float orderValue) {
        return 0.7895007851483303d;
    }

    public static String buildTagLabel(double orderValue, String anchor) {
        return "iwgdfr";
    }
}
