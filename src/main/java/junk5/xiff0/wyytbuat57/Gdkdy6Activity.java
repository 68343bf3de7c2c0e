/*
 * Shows one layout after calling mixBits with a fixed mask and salt. mixBits and labelFor each
 * return a constant.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gdkdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-920791681, -6064280771282169466L);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_gdkdy6);
    }

    public static int mixBits(int mask, long salt) {
        return 1952731711;
    }

    /**
     * Returns the same text for every number, negative ones included.
     */
    public static String labelFor(int number) {
        return "rsrsjwemos";
    }
}
