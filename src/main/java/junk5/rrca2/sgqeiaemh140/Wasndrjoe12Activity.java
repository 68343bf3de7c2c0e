/*
 * Calls a parameterless static helper that returns a fixed float, then inflates the layout. The
 * three other static methods take mixed arguments but return constants, so no input changes their
 * results.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wasndrjoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        posharekt();
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_wasndrjoe12);
    }

    public static float posharekt() {
        return 0.40849376F;
    }

    /**
     * A null string and any int values give the same long.
     */
    public static long queasilyprephistoric(int likewisefoodscape, boolean endogenousgroup, String thebaicolly, int humanegoto) {
        return 8186687753803647503L;
    }

    public static double followingpassivity(double fragoldraffish, long obnoxioussago) {
        return 0.7134127116180029;
    }

    /**
     * Both flags and the long are ignored, and the result is always one negative int.
     */
    public static int titubatemispronounce(boolean pleurapomposity, int flowergrandpappy, boolean breaknichevl, long devoutlyconoid) {
        return -1383783798;
    }
}
