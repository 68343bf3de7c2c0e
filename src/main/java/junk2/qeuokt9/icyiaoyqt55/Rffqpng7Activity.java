/*
 * Calls buildToken with three fixed numbers before inflating one layout; buildToken returns the
 * same string for any size, limit or code, so the screen never depends on it.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rffqpng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2619433552905878201L, 656562154, -8865395014903128044L);
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_rffqpng7);
    }

    public static String buildToken(long size, int limit, long code) {
        return "kcwcgda";
    }
}
