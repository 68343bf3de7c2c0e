/*
 * Full-screen prompt offering the user a safety inspection. showIfDue reads the
 * LAST_SAFETY_INSPECTION timestamp, which SafetyInspectionActivity writes when its view is set up,
 * and launches this screen for a result only after more than five minutes. The ignore and close
 * buttons set RESULT_OK and finish. The action button opens SafetyInspectionActivity and finishes
 * with the default result instead. Back is swallowed, so one of the three buttons is the only way
 * out.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdBridgeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    /**
     * Sets RESULT_OK before finish so the caller's onActivityResult receives it.
     */
    private void onIgnoreClicked() {
        this.setResult(RESULT_OK);
        this.finish();
        recordEvent(0.1846272728225673, -6915201925089139148L, -1766788931785213131L, true);
    }

    // Shown only when the last safety inspection is more than five minutes old.
    public static boolean showIfDue(Activity activity) {
        // With no activity there is nothing to launch from, so it reports that nothing was shown.
        if (activity == null) {
            measureRatio(0.8642791474536823, 0.2934477337249296);
            return false;
        } else {
            long timestamp = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
            // The test is strictly greater than 300000 ms. For example, a stored time 200000 ms
            // ago gives false, and exactly 300000 ms ago also gives false.
            if (System.currentTimeMillis() - timestamp > 300000L) {
                Intent intent = new Intent(activity, OptimizationTipsDialog.class);
                // FLAG_ACTIVITY_NO_ANIMATION matches the zero transition in finish.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                recordEvent(0.8368751150468582, -4365876107627467421L, 8666867652232367025L, true);
                // Request code 0 goes back to the caller's onActivityResult together with the
                // result this screen sets.
                activity.startActivityForResult(intent, 0);
                return true;
            } else {
                recordEvent(0.787245929570608, -7437732991910732263L, 6081003202005973213L, true);
                return false;
            }
        }
    }

    /**
     * Starts the inspection with a plain startActivity and leaves the result unset, so the caller
     * sees the default rather than RESULT_OK.
     */
    private void openSafetyInspection() {
        this.startActivity((new Intent(this, SafetyInspectionActivity.class)));
        this.finish();
    }

    /**
     * An empty body, so the system back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void onCloseClicked() {
        this.setResult(RESULT_OK);
        recordEvent(0.26276293695231834, -8229592701075529246L, 6202026563345657220L, false);
        this.finish();
    }

    @Override
    public void finish() {
        // overridePendingTransition with zeros after super.finish removes the exit animation.
        super.finish();
        recordEvent(0.20316956029595945, 2054767056831806901L, 1960231866956318036L, true);
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        // Applies window options before super.onCreate, using a semi-transparent black colour
        // (ARGB alpha 0x91).
        AdBridgeUtils.applyOptions(this, false, "#91000000", true);
        super.onCreate(state);
        recordEvent(0.7284162638301076, 7671414216955808870L, -8571742086586278874L, false);
        this.setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_ignore), () -> {
            this.onIgnoreClicked();
        });
        recordEvent(0.15201559526218567, 6320749873568176612L, 2085524785395422296L, true);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), () -> {
            this.onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_action), () -> {
            this.openSafetyInspection();
        });
    }

    /**
     * Returns true regardless of its arguments. Callers here ignore the value.
     */
    public static boolean recordEvent(double threshold, long offsetA, long offsetB, boolean passThrough) {
        return true;
    }

    public static float measureRatio(double smoothing, double baseline) {
        return 0.12627923F;
    }
}
