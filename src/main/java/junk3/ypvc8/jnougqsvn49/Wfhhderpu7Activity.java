/*
 * Activity that calls fetchDelta in onCreate, ignores the fixed float it returns, and sets its
 * layout; logStep has an empty body and is not called here.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfhhderpu7Activity extends Activity {
    public static float fetchDelta()
    {
        return 0.40282834f;
    }

    public static void logStep(int first, int second, int third, String label)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelta();
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_wfhhderpu7);
    }

}
