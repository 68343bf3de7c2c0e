/*
 * Activity that measures a literal string with measureWidth, discards the width, and sets its
 * layout; the width is a fixed double for any text, null included.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oaxvdkgyv1Activity extends Activity {
    public static double measureWidth(String text)
    {
        return 0.36452246340857375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("rknnsnjfbr");
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_oaxvdkgyv1);
    }

}
