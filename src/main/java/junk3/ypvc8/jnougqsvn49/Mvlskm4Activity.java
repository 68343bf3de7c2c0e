/*
 * Activity that calls scaleFactor in onCreate and discards the result before setting its layout;
 * scaleFactor returns one fixed double regardless of the ratio.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mvlskm4Activity extends Activity {
    public static double scaleFactor(double ratio)
    {
        return 0.47863985709044654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.40236618103260735);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_mvlskm4);
    }

}
