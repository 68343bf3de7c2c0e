/*
 * An Android screen that calls nameLabel while it is created and then shows its layout.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nupqlddfs9Activity extends Activity {

    /**
     * Takes no input and returns one fixed string.
     */
    public static String nameLabel() {
        return "yjuhvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_nupqlddfs9);
    }

}
