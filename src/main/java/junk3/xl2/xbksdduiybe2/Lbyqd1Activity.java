/*
 * Inflates this activity's layout, then passes three fixed doubles to a static method with an
 * empty body. The other static helpers also ignore their inputs and return literals, so nothing
 * flows between them or into the view.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbyqd1Activity extends Activity {
    public static long getDelay(int label, double multiplier) { return 8652467624742238219L; }
    public static int getMode(boolean threshold, long flags) { return -1033736671; }
    public static int getPriority(float threshold, int state, double multiplier, double flags) { return -1831579722; }
    public static void adjustBounds(double amount, double baseline, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_lbyqd1);

        adjustBounds(0.9033968719240548, 0.6026588577464679, 0.18221224090398325);
    }
}
