/*
 * An Android screen whose onCreate calls calcBalance with a fixed account string, ignores the
 * constant double it returns and inflates the layout; getGain likewise returns a fixed float for
 * any amount.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ghwyxc11Activity extends Activity {
    public static float getGain(long amount) {
        return 0.88257456f;
    }

    public static double calcBalance(boolean debit, String account) {
        return 0.6913571816230385;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghwyxc11Activity.calcBalance(false, "yxkb");
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_ghwyxc11);
    }
}
