/*
 * Calls a static helper with a long, a double and an int, then inflates the layout. Every static
 * method returns a constant of its declared type and reads none of its arguments, so its result
 * never varies.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uubnfsnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sprightlinessupraspinal(-1638168507849358519L, 0.2288716695074675, -223856330);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_uubnfsnp4);
    }

    public static int sprightlinessupraspinal(long physicsseizure, double contentgem, int marvelpulse) {
        return 1427647155;
    }

    /**
     * Returns the same float whatever values the longs, the double and the boolean hold.
     */
    public static float honestlydisproof(long haflingweeknd, double unreconstructedbrownish, long baggageabbatoir, boolean apologybunny) {
        return 0.54021066F;
    }

    public static String apiallybrokerage(long tattiiterate) {
        return "gfgo";
    }

    public static String impearlconceive(double aristotelianglueyness) {
        return "ndjjgquwk";
    }
}
