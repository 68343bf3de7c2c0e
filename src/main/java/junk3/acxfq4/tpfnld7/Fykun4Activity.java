/*
 * Shows one screen: onCreate calls buildGreeting on a fixed name, then inflates its layout.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fykun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("pca");
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_fykun4);
    }

    /**
     * Returns the same literal string for any name, including null.
     */
    public static String buildGreeting(String name){
        return "vyaq";
    }
}
