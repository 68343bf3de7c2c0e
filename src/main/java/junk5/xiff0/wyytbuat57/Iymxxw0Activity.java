/*
 * Inflates one layout after a readTag call whose string is dropped. tallyScore returns a fixed int
 * and sits outside onCreate's path.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iymxxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_iymxxw0);
    }

    /**
     * A null id is accepted, since id is never read.
     */
    public static int tallyScore(float value, String id, float extra) {
        return 1366982828;
    }

    public static String readTag() {
        return "bxj";
    }
}
