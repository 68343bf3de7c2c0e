/*
 * Calls composeMessage with literal arguments before setting the layout. The method ignores key,
 * expiry, duration and id and returns one fixed string, so the message never reaches the screen.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrvlagj13Activity extends Activity {
    public static String composeMessage(String key,int expiry,long duration,String id){
        return "yoluwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("jkedtmbdj",1500865931,-4074124799667755098L,"cyxcn");
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_qrvlagj13);
    }
}
