/*
 * Inflates a single layout in onCreate and then calls registerTags, one of three static helpers
 * that ignore their arguments and return fixed values. With no fields, nothing links the helpers
 * to each other or to the screen.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tnslgqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_tnslgqv17);
        registerTags("amed", "wbtwu", "bcwpj");
    }

    public static float measureWeight(double max, boolean dryRun, long count, double multiplier) {
        return 0.7286139F;
    }

    public static int readIndex(double path) {
        return -926590808;
    }

    public static int registerTags(String text, String key, String reference) {
        return -1468489412;
    }
}
