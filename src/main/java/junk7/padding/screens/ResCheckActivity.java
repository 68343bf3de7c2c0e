/*
 * Calls checkRes on creation, ignores its result, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ResCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRes(0.88818413f);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_qvsoq21);
    }
    /**
     * bits is not read, so the result is always 116763844.
     */
    public static int setSize(long bits) {

        return 116763844;
    }
    /**
     * Always false for any rate, so the check never passes.
     */
    public static boolean checkRes(float rate) {

        return false;
    }
    /**
     * Does not filter uname; a fixed string comes back even for null.
     */
    public static String filter(String uname) {

        return "chrmbldlj";
    }
}
