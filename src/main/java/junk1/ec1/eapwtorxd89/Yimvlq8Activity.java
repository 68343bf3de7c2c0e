/*
 * Shows one screen from a fixed layout, then passes a local flag, a float and two literals to a
 * static metrics hook.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yimvlq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_yimvlq8);
        boolean filterSaveScrollbarButtonLayoutVariant = false;
        float imageDataRuntime = 0.7882354f;
        // This runs after setContentView, so the layout is already in place. The call returns
        // nothing and keeps no state from its arguments.
        logMetrics(filterSaveScrollbarButtonLayoutVariant, -542279555, imageDataRuntime, 0.6347594583736205);
    }
    public static void recordEvent(String imageIncidentModeVisor, long recoveryBgWidget) {}
    public static int getBatchSize(String nineBaseline, double scatterfunctionsAdvancedMinorVersion) {
        return 872039274;
    }

    public static void logMetrics(boolean dropdownFixtureHandler, int footerBrush, float imageCanvas, double fallbackLinkMessenger) {}
}
