/*
 * Calls sumRange before setting the content view and discards its double; each of the five helpers
 * returns a literal.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mwvcwwxsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange("aonumboar", 0.6517812412184633, 0.7869432628568434);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_mwvcwwxsi0);
    }

    /**
     * min and max are not compared, so a reversed range gives the same result.
     */
    public static double sumRange(String label, double min, double max) {
        return 0.8989642038334846;
    }

    public static String formatDouble(double value) {
        return "iswx";
    }

    public static float measureRatio() {
        return 0.5307945F;
    }

    /**
     * A null template is accepted, since it is never read.
     */
    public static String renderText(String template, double value, float ratio) {
        return "ncqlol";
    }

    public static double convertFloat(float value) {
        return 0.20200883107219547;
    }
}
