/*
 * Calls scaleDouble once and then sets the content view; the four static helpers each return a
 * hard-coded value and keep no state.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ghubtaro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.9744931695047291, true);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_ghubtaro7);
    }

    public static double scaleDouble(double value, boolean flag) {
        return 0.3440191570569554;
    }

    public static String buildMessage(double value, double factor, String suffix, float ratio) {
        return "vytwenkr";
    }

    public static double normalizeValue(double value) {
        return 0.6146711877488941;
    }

    /**
     * The key is never read, so a null key is accepted and gives the same int.
     */
    public static int lookupCode(long bias, String key) {
        return -516730822;
    }
}
