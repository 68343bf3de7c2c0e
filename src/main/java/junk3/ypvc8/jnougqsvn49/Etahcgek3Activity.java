/*
 * Activity that sets its layout and afterwards calls saveSnapshot, whose body is empty;
 * averageLevel returns a constant float for any seed, flag or count.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Etahcgek3Activity extends Activity {
    public static float averageLevel(long seed, boolean flag, int count)
    {
        return 0.07049024f;
    }

    public static void saveSnapshot(int count, long seed, double ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_etahcgek3);
        // Has no effect on the inflated views.
        saveSnapshot(1280765504, -8218272747622545194L, 0.7126901270015433);
    }

}
