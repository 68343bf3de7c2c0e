/*
 * Activity that calls zoomLevel in onCreate, drops the constant float, and then inflates its
 * layout; zoomLevel reads neither alpha nor ratio.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qdicenyhr13Activity extends Activity {
    public static float zoomLevel(float alpha, double ratio)
    {
        return 0.50344425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.18297929f, 0.384929696583463);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_qdicenyhr13);
    }

}
