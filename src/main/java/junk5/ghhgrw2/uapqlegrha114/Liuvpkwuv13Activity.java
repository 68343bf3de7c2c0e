/*
 * Calls a label helper on creation and then sets its layout; the helper returns the same string
 * for any base, label or payload, and the result is not kept.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Liuvpkwuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel(5441377084319471596L, "vfah", 0.93625593f);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_liuvpkwuv13);
    }

    public static String orderLabel(long base, String label, float payload) {
        return "wsflgcfov";
    }
}
