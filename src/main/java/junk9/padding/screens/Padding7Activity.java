/*
 * An activity that calls forecastTemp with literal values before setting its layout. forecastTemp
 * returns a fixed negative long whatever it is passed, and the result is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding7Activity extends Activity {
    public static long forecastTemp(long wideKeySortOrder, int deltaTlb) {
        return -1101449130787240908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(248273085564446449L, 1708050710);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_sojorwrs7);
    }
}
