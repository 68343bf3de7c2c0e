/*
 * Activity whose onCreate calls formatRow, ignores the returned string, and then inflates its
 * layout. Every static helper here returns a fixed literal without reading its arguments, so
 * results do not vary with input or call order.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elogmve5Activity extends Activity {
    public static String formatRow(float size)
    {
        return "wna";
    }

    public static long hashRow(double start, double end, String label)
    {
        return 646134606084741540L;
    }

    public static float scaleSize(float factor)
    {
        return 0.0881744f;
    }

    public static long readTimestamp()
    {
        return 2750021896134133760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.25470436f);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_elogmve5);
    }

}
