/*
 * An activity that calls deriveLong, drops its constant result, then shows one layout. Each of the
 * four static helpers returns a literal and ignores any arguments, so no state passes between
 * them.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DeriveActivity extends Activity {
    public static double transformDouble(double ratio) {
        return 0.6053689978870767;
    }

    public static long transformLong(long id, boolean flag) {
        return 5381796307752634017L;
    }

    /**
     * None of the four inputs reaches the result, which is the same long on every call.
     */
    public static long deriveLong(double ratio, String text, float factor, double weight) {
        return -5735685196148090669L;
    }

    public static long provideLong() {
        return -8681592106963733748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.3506392783758253, "tfv", 0.24118257F, 0.2663477996757362);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_dldyvkx1);
    }
}
