/*
 * Sets its layout on creation, then calls a label helper that returns one fixed string for any
 * payload and idx; the string is not kept.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cjrhnq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_cjrhnq17);
        mapLabel(0.6739252404097411d, "inmngvgd");
    }

    public static String mapLabel(double payload, String idx) {
        return "nmoxcaugy";
    }
}
