/*
 * Sets its layout on creation, then calls a lookup that returns one constant long whatever label
 * or fallback it gets.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Edcnrvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_edcnrvx1);
        // Runs after the layout is set; its result is not kept.
        lookupCount("gplgh", -4157066568701638433L);
    }

    public static long lookupCount(String label, long fallback) {
        return 226147666468532460L;
    }
}
