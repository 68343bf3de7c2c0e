/*
 * Activity that calls applyTheme during onCreate, ignores the returned long and then inflates its
 * layout. Each static helper returns a constant literal regardless of input, so none of them
 * depends on call order or shared state.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvuojphyt8Activity extends Activity {
    public static String formatTitle(String text)
    {
        return "eriusqfmwb";
    }

    public static long measureDelay(double start, double end, double step, boolean flag)
    {
        return 8483786248596178633L;
    }

    public static long applyTheme(float alpha, String name, boolean dark)
    {
        return -7992910869381421753L;
    }

    public static long readVersion()
    {
        return 6001149531908386142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.20269847f, "sqsi", false);
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_bvuojphyt8);
    }

}
