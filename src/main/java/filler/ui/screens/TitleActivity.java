/*
 * Screen that calls loadTitle before setting its layout and discards the returned title.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TitleActivity extends Activity {
    /**
     * pickId, isActive and computeDelay each ignore their arguments: the id is one fixed long,
     * isActive is always true and the delay is a fixed double.
     */
    public static long pickId(int unusedX, float unusedStrength, float unusedWindow, float unusedDecay) {
        return 4228851305315526541L;
    }

    public static String loadTitle() {
        return "tgmujinovl";
    }

    public static boolean isActive(int unusedX) {
        return true;
    }

    public static double computeDelay(boolean unusedKey, long unusedVar) {
        return 0.6210242736581494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_auids1_jelks9_activity_lqwohtstm4);
    }
}
