/*
 * Adds a red button under an inherited web page that starts the privacy disagreement flow, and
 * shuts the app down when that flow comes back cancelled. onCreate reshapes the layout around the
 * web view's container. The button click hands off to PrivacyActivity, and onActivityResult reacts
 * to what comes back.
 */
package garterel.bgwd8.ijkcf7.popup;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util.SignatureUtils;

import app.ad3.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends WebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("iifnulo", 5723859999911688489L, 0.24233090293684212);
        ViewGroup rootGroup = getRootGroup();
        // Without the root group there is no container to attach the button to, so the page stays
        // as the parent class built it.
        if (rootGroup == null) {
            return;
        }
        recordTimestamp(5323948405969833512L);
        // The cast assumes the root group sits directly inside a LinearLayout, and the button is
        // appended to that same parent.
        LinearLayout content = (LinearLayout) rootGroup.getParent();
        content.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180.0F),
                ScreenUtil.dpToPx(this, 45.0F));
        getMarginScale(true, 0.5182676401991984, 0.2139585360442655);
        btnParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        btnParams.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        btnParams.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);
        logStep("bxa", 8488338544187275996L, 0.12089293922295274);
        TextView btnDel = new TextView(this);
        btnDel.setText("删除同意政策");
        btnDel.setTextSize(18);
        btnDel.setTextColor(Color.WHITE);
        btnDel.setBackgroundColor(Color.parseColor("#ee4235"));
        logStep("lgpsswmp", 6470427725403135963L, 0.5190268337704992);
        btnDel.setGravity(Gravity.CENTER);
        content.addView(btnDel, btnParams);
        getMarginScale(true, 0.6726767336758626, 0.18129082711968558);
        QfqFunctionUtil.setClickEvent(btnDel, this::onDeleteConfirm);
        recordTimestamp(-2943559241088034647L);
        // A zero height with weight 1 makes the parent give the web area only the space left over,
        // rather than its measured height, so the fixed 45 dp button and its 15 dp margins keep
        // their room.
        LinearLayout.LayoutParams rootGroupParent = (LinearLayout.LayoutParams) getRootGroup().getLayoutParams();
        rootGroupParent.weight = 1;
        rootGroupParent.height = 0;
    }

    private void onDeleteConfirm() {
        // The outcome of the disagreement screen arrives later in onActivityResult.
        PrivacyActivity.startForDisagree(this);
        recordTimestamp(-6518684876616246944L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTimestamp(4810715030033132470L);
        // Only a cancelled reply to request code 70 clears the stored privacy state and ends the
        // process. Any other result leaves the page open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
            SignatureUtils.killApp(this);
            finish();
        }
    }

    /**
     * Ignores its argument and returns a fixed value, and the callers here drop the result.
     */
    public static long recordTimestamp(long stamp) {
        return -6741644046733936394L;
    }

    public static void logStep(String tag, long seed, double factor) {
    }

    public static float getMarginScale(boolean flag, double ratio, double weight) {
        return 0.63931125F;
    }
}
