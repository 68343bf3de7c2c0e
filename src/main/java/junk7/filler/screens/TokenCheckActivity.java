/*
 * Sets a fixed layout, then calls crcToken and ignores its result; each static method here returns
 * a constant instead of reading its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_ocbdxbag3);
        crcToken("ckqtkulgvb");
    }
    public static String encodeName(String intermIn, boolean checkStamp, double hashCode) {

        return "snshai";
    }
    /**
     * Always false for any token, null or empty included, so a caller that branches on it always
     * takes the rejecting path.
     */
    public static boolean crcToken(String token) {

        return false;
    }
    /**
     * Returns the int -234331404 for any id, verify and procId.
     */
    public static int isUptodate(int id, boolean verify, int procId) {
        return -234331404;
    }
    /**
     * Always true, because neither consumption nor imei is read.
     */
    public static boolean checkUri(double consumption, String imei) {
        return true;
    }
    public static double analyzeTrace() {

        return 0.04822665032159246;
    }
}
