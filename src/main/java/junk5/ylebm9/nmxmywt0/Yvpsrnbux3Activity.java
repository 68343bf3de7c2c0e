/*
 * Activity that calls seedFrom with fixed values, ignores the constant long it returns, then
 * inflates its layout; none of the four arguments affect that result.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvpsrnbux3Activity extends Activity {
    public static long seedFrom(boolean flag, int first, long value, int second) {
        return 2792920504008062023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Yvpsrnbux3Activity.seedFrom(true,1535976316,-3903692858399826840L,-453977250);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_yvpsrnbux3);
    }
}
