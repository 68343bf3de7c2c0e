/*
 * onCreate calls formatText, discards the fixed string it returns, then sets the content view;
 * applyStyle and sampleRate are not called here.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpjrameb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.6221228625080758, 413395929, "fqmjlf", true);
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_bpjrameb0);
    }

    public static String formatText(double value, int width, String pattern, boolean flag) {
        return "huqjvwvg";
    }

    /**
     * Has an empty body, so the style values passed in have no effect.
     */
    public static void applyStyle(boolean bold, boolean italic, float size) {

    }

    public static double sampleRate() {
        return 0.5605477376486474;
    }
}
