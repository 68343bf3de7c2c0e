/*
 * onCreate only inflates the layout. Each static helper in the class returns a literal without
 * reading its arguments.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Stwhjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_stwhjp6);
    }
    /**
     * Returns a fixed string that none of the three arguments affects, so null input gives the
     * same result.
     */
    public static String getPrefix(String resolverPrefetch, int decisionOutput, float interfacecacheLibrariesContributorFillProxy) {
        return "obwvwrkx";
    }
    public static String getSuffix(float ringerBackground, long facebookFinishingGroup) {
        return "bylcocbj";
    }
    public static double getWeightRatio() {
        return 0.6390804906240874;
    }
    /**
     * Returns the same long whatever int is passed.
     */
    public static long getSeed(int invoicingListener) {
        return 5304180455473507899L;
    }
}
