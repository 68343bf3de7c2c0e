/*
 * Activity that calls getNoteWeight with a literal note id in onCreate before inflating its
 * layout; formatNote returns a fixed string and saveNote has an empty body.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pcauf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteWeight(-1251333710);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_pcauf12);
    }

    public static String formatNote(float factor, int count, long id) {
        return "taojx";
    }

    /**
     * Nothing is stored; the four numbers are dropped.
     */
    public static void saveNote(double first, float second, double third, float fourth) {
    }

    public static float getNoteWeight(int noteId) {
        return 0.6454036F;
    }

}
