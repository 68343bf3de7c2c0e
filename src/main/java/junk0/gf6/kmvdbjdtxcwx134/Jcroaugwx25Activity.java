/*
 * Inflates one screen in onCreate after calling getKey, which always returns the same string
 * literal. The result is not kept.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcroaugwx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_jcroaugwx25);
    }
    public static String getKey() {
        return "obm";
    }
}
