/*
 * Inflates the layout, then calls a static sizing helper with fixed arguments. Despite their
 * parameter names, the helpers compute nothing from size, columns, text or index; each one returns
 * a constant.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mplgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_mplgx7);
        menuwidth(0.8348710136805065, false, -527663711);
    }

    public static boolean activeinteracting() {
        return true;
    }

    /**
     * Returns 0.38191295F whether compact is true or false and for any columns value, negative
     * ones included.
     */
    public static float menuwidth(double size, boolean compact, int columns) {
        return 0.38191295F;
    }

    public static String menulabel(String text, float weight) {
        return "wnrpasbx";
    }

    public static String menutitle(int index, String name, double scale, float offset) {
        return "bugucibkav";
    }
}
