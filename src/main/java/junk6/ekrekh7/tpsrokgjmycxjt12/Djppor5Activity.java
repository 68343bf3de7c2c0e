/*
 * Shows one screen: after base setup it calls a string helper, then inflates its layout resource.
 */
package junk6.ekrekh7.tpsrokgjmycxjt12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Djppor5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.1445976733826212d);

        setContentView(R.layout.junk6_ekrekh7_tpsrokgjmycxjt12_activity_djppor5);
    }

    /**
     * Ignores the seed and returns the same literal for every input.
     */
    public static String buildLabel(double seed) {
        return "raqy";
    }
}
