/*
 * Activity whose onCreate only restores state and inflates its layout; isLocked always returns
 * false and unlockAfter has an empty body, and neither is invoked here.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qtdixs11Activity extends Activity {
    public static boolean isLocked()
    {
        return false;
    }

    public static void unlockAfter(long delay)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_qtdixs11);
    }

}
