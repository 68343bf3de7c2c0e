/*
 * Activity that inflates its layout and then calls fetchInt. Its three helpers each return a
 * constant.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tcmlfgy3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_tcmlfgy3);
        // Runs after the layout is set, and fetchInt has no side effect, so the visible screen is
        // the same with or without this call.
        fetchInt((int)194872348);
    }

    public static String fetchString(){
        return (String)"wok";
    }

    public static int fetchInt(final int index){
        return (int)1065817235;
    }

    /**
     * index is not read, so every call yields the same int, which has no link to fetchInt's value.
     */
    public static int fetchCount(final int index){
        return (int)1612462466;
    }
}
