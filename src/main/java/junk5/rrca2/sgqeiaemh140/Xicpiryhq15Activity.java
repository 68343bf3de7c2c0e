/*
 * Passes a boolean and a long to a static helper that returns a fixed long, then inflates the
 * layout. Two parameterless helpers return a constant long and a constant int.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xicpiryhq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuttlecockgobar(true, 9031291161776385469L);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_xicpiryhq15);
    }

    public static long malengindisguisable() {
        return -1073530038588113014L;
    }

    /**
     * The returned long does not depend on the long passed in, so passing Long.MIN_VALUE or zero
     * changes nothing.
     */
    public static long shuttlecockgobar(boolean replacementtrinket, long reaffirmphotosensitive) {
        return 8688477575454904092L;
    }

    public static int caramelpump() {
        return 501863051;
    }
}
