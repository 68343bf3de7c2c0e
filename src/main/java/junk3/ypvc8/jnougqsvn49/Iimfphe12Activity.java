/*
 * Activity that inflates its layout, then calls currentOffset and ignores the constant float it
 * returns.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iimfphe12Activity extends Activity {
    public static float currentOffset()
    {
        return 0.9292611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_iimfphe12);
        currentOffset();
    }

}
