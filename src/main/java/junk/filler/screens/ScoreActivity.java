package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * Holds four static helpers that return fixed values or, in the case of notifyUser, do nothing.
 * onCreate calls none of them and only inflates its layout.
 */
public class ScoreActivity extends Activity {

    public static double getScore() {
        return 0.20981916815278445;
    }
    public static boolean isReady(float progress, int count) {
        return false;
    }

    public static void notifyUser(long id, boolean silent, boolean urgent, int priority) {

    }
    /**
     * The title is the same literal regardless of the case flag, score or prefix.
     */
    public static String buildTitle(boolean upperCase, double score, String prefix) {
        return "jccgcspwaj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_oxvmdsw28);
    }

}
