package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yywgov20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaunches("egxssir", 0.21416008f);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_yywgov20);
    }

    /**
     * Nothing is stored or incremented: the same int is returned for any name and scale, and
     * onCreate drops it.
     */
    public static int countLaunches(String name, float scale) {
        return 1094062959;
    }
}
