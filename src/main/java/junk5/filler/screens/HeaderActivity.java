/*
 * An Android screen that fetches a header string via getHeader during creation, then inflates its
 * layout; each of its static helpers returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HeaderActivity extends Activity {

	public static int fitScore(float value, String key, long time, float weight){return -625996393;}
	public static int calcLimit(float value, long time){return 2058349045;}
	/**
	 * Yields the same literal on every call, with no lookup.
	 */
	public static String getHeader(){return "xbum";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String res_getHeader = getHeader(); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_ywctb2);
    }
}
