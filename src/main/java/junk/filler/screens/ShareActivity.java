/*
 * Shows one layout. buildShareText returns one fixed string whatever text it receives, and
 * onCreate calls it and discards the result before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ShareActivity extends Activity {

    public static String buildShareText(String text) {
        return "dqswq";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText("bmnakjhjv");
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_ynvyk14);
    }

}
