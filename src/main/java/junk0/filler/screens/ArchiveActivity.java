/*
 * Displays a single fixed layout on creation; its static helper returns one literal whatever float
 * it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_vhpojgqn21);
    }
    public static String getArchiveName(float value){
        return "ogliimssi";
    }

}
