/*
 * Displays a fixed layout after calling buildHeader, which returns a fixed string for any count,
 * text or flag. onCreate ignores that string.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfmlbghuv17Activity extends Activity {

    public static String buildHeader(int count, String text, boolean flag) {
        return "mbodnktje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 buildHeader(1876784146,"xdfl",false); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_rfmlbghuv17); 
    }
}
