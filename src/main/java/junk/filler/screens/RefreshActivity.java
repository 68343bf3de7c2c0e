/*
 * Shows one layout and then calls refreshView, whose body is empty, so nothing is refreshed after
 * the content view is set. The other helpers return fixed values or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RefreshActivity extends Activity {

    public static float getVolume() {
        return 0.33803928f;
    }

    public static int computeChecksum(long seed, String text) {
        return 51426331;
    }
    public static void saveOption(String key, double value, int first, int second) {

    }
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_fpvmquqe5);
        refreshView();
    }

}
