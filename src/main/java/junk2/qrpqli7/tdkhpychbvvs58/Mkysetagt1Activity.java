/*
 * Inflates one layout when the activity is created. Its five static helpers each return a constant
 * and ignore their parameters, so countRetries is always the same negative int and pickBucket
 * always the same positive one. onCreate calls buildToken and drops the string before setting the
 * view.
 */
package junk2.qrpqli7.tdkhpychbvvs58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mkysetagt1Activity extends Activity {
    public static int pickBucket(float f, long j, int i, boolean b) {
        return 487488053;
    }

    public static float scaleOffset(float f) {
        return 0.5903504f;
    }

    public static String buildToken(String s, long j, int i, boolean b) {
        return "fqymqhifws";
    }

    public static int countRetries() {
        return -1163327451;
    }

    public static float scoreLink(boolean b, String s, String s2, long j) {
        return 0.3433826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, so nothing else receives it.
        buildToken("bbvpyw", -1611239692024170751L, -665296596, false);
        setContentView(R.layout.junk2_qrpqli7_tdkhpychbvvs58_activity_mkysetagt1);
    }
}
