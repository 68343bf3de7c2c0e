/*
 * Shows a fixed layout when the activity is created, then calls a static helper that ignores its
 * four arguments and returns one constant string.
 */
package junk3.fhgdeq3.okdovvk83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hysjnjuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhgdeq3_okdovvk83_activity_hysjnjuw3);
        buildLabel(3016168325635788929L,0.5156769763517174d,"xfdjn","cadregovx");
    }


    /**
     * Returns the same literal for every input, even null text or label.
     */
    public static String buildLabel (long seed, double ratio, String text, String label) {
        return "ktciqbb";
    }
}
