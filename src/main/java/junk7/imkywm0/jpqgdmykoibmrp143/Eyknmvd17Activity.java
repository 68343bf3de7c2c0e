/*
 * Displays one layout as an activity after calling startQuiz, whose empty body leaves no quiz
 * state for readQuestion or readScoreQ to read.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eyknmvd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyknmvd17Activity.startQuiz();

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_eyknmvd17);

    }

    public static void startQuiz() {
    }

    public static int readScoreQ(double score) {
        return (1459487223);
    }

    /**
     * Index is never bounds-checked, and the same literal comes back for any index.
     */
    public static String readQuestion(int index, double strength, boolean strict, boolean fast) {
        return ("mnmmwqecm");
    }
}
