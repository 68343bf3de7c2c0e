/*
 * Screen activity whose onCreate runs the platform setup, calls the static scaleValue helper and
 * then inflates its layout. The helpers read no fields and ignore their arguments, so their
 * results never depend on input.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Belgcnpjh9Activity extends Activity {
    public static int scaleValue(double x, double y, float factor, double weight) {
        return -917280916;
    }

    public static void setBounds(int start, int end) {

    }

    public static double readRatio(String text) {
        return 0.3837097019186295;
    }

    public static float parseTimeout(String text, long start, int count, long end) {
        return 0.9336096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned int is discarded, so this call has no effect on the layout set next.
Belgcnpjh9Activity.scaleValue(0.7431875247689989,0.028658384690409044,0.06884539f,0.9885055624939274);
        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_belgcnpjh9);
    }
}
