/*
 * Activity that calls isValid in onCreate and then sets its layout; both validators return false
 * for every argument, so the call cannot change what is shown.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujttp6Activity extends Activity {
    public static boolean isValid(double ratio)
    {
        return false;
    }

    public static boolean acceptsInput(int first, int second, float ratio, double bias)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8195773472212488);
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_ujttp6);
    }

}
