/*
 * Shows a help screen: onCreate calls helpRelevance, discards the float, and then sets the layout.
 * Each of the five static helpers returns one fixed value, whatever label or numbers are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HelpActivity extends Activity {

    /**
     * True for any label, null or empty included.
     */
    public static boolean isHelpTopic(String label) {
        return true;
    }

    /**
     * False for every combination of the three numbers.
     */
    public static boolean hasHelpLink(int number, int otherNumber, int extraNumber) {
        return false;
    }

    public static String helpSection(int number, int otherNumber, int extraNumber) {
        return "cju";
    }

    public static int helpPriority(double ratio, int number, int otherNumber, double otherRatio) {
        return 75464688;
    }

    public static float helpRelevance(String label, int number, float factor) {
        return 0.46932042f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.helpRelevance("ynq", -536759674, 0.317429f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_uacjlrhw15);
    }
}
