/*
 * Passes two floats and a string to a static helper that returns a constant string, then inflates
 * the layout.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oxlueitxj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syossetirritability(0.6615998F, "dadqqavofi", 0.54878914F);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_oxlueitxj22);
    }

    /**
     * A null middle argument is accepted, since none of the parameters is read.
     */
    public static String syossetirritability(float hripevotive, String chinasoothfastly, float winsaffordable) {
        return "qvkhhi";
    }
}
