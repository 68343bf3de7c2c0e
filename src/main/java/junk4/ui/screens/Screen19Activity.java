/*
 * Sets a fixed layout on creation and then reads a constant long from stampValue into a local.
 * Each helper ignores its arguments and returns a literal.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen19Activity extends Activity {

    public static int countItems(long size, long level, float value, long last) {
        int count = 1877307722;
        return count;
    }

    public static String nameText() {
        String pig = "pyxxxl";
        return pig;
    }

    public static long stampValue(double angle, boolean filter) {
        long start = 2352731850850507323L;
        return start;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_fpehrc19);
        // This call comes after setContentView and has no effect on the view. stampValue returns
        // the same long whatever angle and filter are.
        long vital = stampValue(0.3874874059063451, false);
    }
}
