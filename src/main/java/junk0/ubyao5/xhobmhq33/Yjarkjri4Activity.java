/*
 * Activity that calls buildHeader before setContentView and discards the string it returns; its
 * other static methods each return one constant.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yjarkjri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // buildHeader does not read the flag, double or int passed here, so changing them alters
        // nothing.
        buildHeader(true, 0.5948088929188344, 543236873 ) ;
        setContentView(R.layout.junk0_ubyao5_xhobmhq33_activity_yjarkjri4);
    }

    /**
     * Ignores val and foo and returns a fixed int.
     */
    public static int readPriority(float val, boolean foo)
    {
	    return 653508635;
    }

    public static float readThreshold( double d, float f )
    {
	return 0.7351628f;
    }

    /**
     * Returns the same double whatever the three floats are.
     */
    public static double getFraction(
        float f,
        float f2,
        float f3 )
    {
    	return 0.3073190232115295;
    }

    public static String buildHeader( boolean b5, double d10, int i15 ){
	    return "fiqmnwg";
    }

}
