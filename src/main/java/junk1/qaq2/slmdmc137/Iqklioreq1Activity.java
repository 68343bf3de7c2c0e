/*
 * Activity that calls runTask with literal arguments and then sets its layout. runTask has an
 * empty body, and the other helpers return constants.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iqklioreq1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask((String)"jyxn",(long)9099550372576293569L,(String)"amtysusl",(String)"vvefdrp");
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_iqklioreq1);
    }

    /**
     * Because the body is empty, the call in onCreate does no work, and any argument, null
     * included, is accepted.
     */
    public static void runTask(final String name,final long id,final String label,final String text){}

    public static String fetchString(){
        return (String)"scgapleacy";
    }

    /**
     * Returns true for every id, including zero and negative ones.
     */
    public static boolean isEnabled(final long id){
        return (boolean)true;
    }
}
