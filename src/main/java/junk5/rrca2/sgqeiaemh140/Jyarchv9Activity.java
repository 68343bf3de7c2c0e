/*
 * Calls a static helper with a double and a string, then inflates the layout. Each static method
 * returns one fixed number regardless of its arguments, and the class has no fields.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jyarchv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrapositivequirt(0.012847037535827943, "exfqqdmv");
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_jyarchv9);
    }

    public static int medgrabber(double tempestprotozoa, int magicalcomplicity) {
        return -466835660;
    }

    /**
     * A null string is accepted here, and every input gives the same negative long.
     */
    public static long contrapositivequirt(double reticenceexcise, String skimpyengender) {
        return -6262130200415939383L;
    }

    /**
     * Returns one constant for every combination of the three arguments.
     */
    public static int gruffnarrow(float thoughthersutler, float lighttimber, int sourvaluehershey) {
        return -1826662620;
    }

    public static float agedapotropaic(float disunionfrenchwoman, long monaciousmarriage) {
        return 0.70962435F;
    }
}
