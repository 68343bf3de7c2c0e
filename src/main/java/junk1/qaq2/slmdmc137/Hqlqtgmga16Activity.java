/*
 * Activity that sets its layout after calling fetchLong with literal arguments. Each static helper
 * returns a constant.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hqlqtgmga16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so changing them does not alter the result or the
        // screen.
        fetchLong((String)"cknoqs",(String)"eceb",(int)997259563,(double)0.2387076581709494);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_hqlqtgmga16);
    }

    public static long fetchLong(final String name,final String label,final int count,final double value){
        return (long)8635846035828921577L;
    }

    /**
     * index, value and id are not used, so any combination returns the same short string.
     */
    public static String fetchString(final int index,final double value,final long id){
        return (String)"wkc";
    }

    /**
     * flag does not select between results, so true and false give the same negative int.
     */
    public static int fetchInt(final int index,final boolean flag){
        return (int)-1010860043;
    }
}
