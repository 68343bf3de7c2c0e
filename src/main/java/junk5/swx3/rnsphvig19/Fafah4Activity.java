/*
 * Inflates its layout, then calls indexFor, which returns a fixed int for any float, including
 * NaN, and whose result is not kept.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fafah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_fafah4);
        Fafah4Activity.indexFor(0.5358287F);
    }

    public static int indexFor(float param) {
        return 1137430837;
    }
}
