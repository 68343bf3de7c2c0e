/*
 * Displays one layout as an activity after calling scoreTempo with fixed arguments and discarding
 * the score. Each playback helper returns a literal without reading its parameters or any field.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekikmdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekikmdu4Activity.scoreTempo(2110235942, 5169859297245193257L, -77564937);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_ekikmdu4);

    }

    /**
     * Reports false whatever id, bpm, length or seed is passed.
     */
    public static boolean isPlaying(long id, long bpm, int length, long seed) {
        return (false);
    }

    public static double scoreBeat(long bpm, long seed) {
        return (0.45665874550950314d);
    }

    public static double scoreTempo(int tempo, long bpm, int seed) {
        return (0.9074726474576754d);
    }

    public static double readVolume() {
        return (0.38503532815769514d);
    }

    public static String readSong() {
        return ("vntu");
    }
}
