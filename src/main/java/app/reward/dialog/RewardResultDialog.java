/*
 * Shows a reward result as a dialog-style activity built from a JSON model carried in the
 * launching intent. launchFrom and launchWithModel put the model's string form in the
 * "ext_popwindow_model" extra, and initViews parses it, finishing at once if parsing fails.
 * Otherwise setupViews fills in the title, the reward line, the buttons and a feed ad. Each way
 * out goes through sendResultAndFinish, which stores the chosen result string with PermissionGuide
 * only when launchFrom supplied an origin key. Back presses are swallowed, so the user must leave
 * through the on-screen controls.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.AppResources;
import ads.views.FeedAdView;
import app.core.ui.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.PopupModel;
import app.ads.ResultCallback;

import popresult.PermissionGuide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {

    /**
     * Parsed model; it stays null if parsing fails, and setupViews runs only once it is non-null.
     */
    private JSONObject model;
    /**
     * Seconds before the close view or the secondary button becomes available: read from the
     * close-button config's "time", default 3. The positive-button countdown runnable decrements
     * this field in place.
     */
    private int countdown = 3;
    /**
     * True only when the close-button config has visible == 1; the close view is then shown at
     * once and the delayed reveal is skipped.
     */
    private boolean closeVisible;
    /**
     * These three stay empty when the model has no close-button config: buttonText is shown with a
     * seconds suffix, secondaryButtonText replaces it after the countdown, and buttonData is the
     * result that button sends.
     */
    private String buttonText = "";
    private String secondaryButtonText = "";
    private String buttonData = "";

    public RewardResultDialog() {
        tagFor(0.27227795F, 0.23389328454286584);
    }

    /**
     * The close control reports an empty result.
     */
    private void onCloseClicked() {
        sendResultAndFinish("");
    }

    /**
     * Reports the button config's "data" field, or an empty string when it is absent.
     */
    private void onButtonClicked(JSONObject jSONObject) {
        sendResultAndFinish(jSONObject.optString("data"));
    }

    /**
     * launchWithModel sets no origin extra, so getStringExtra gives null, TextUtils.isEmpty treats
     * that as empty and nothing is saved; the activity finishes in every case.
     */
    private void sendResultAndFinish(String result) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        checksum("nerx", -474169152, "kao");
        if (!TextUtils.isEmpty(from)) {
            PermissionGuide.save(from, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Consumes the back key so it cannot dismiss the dialog.
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        tagFor(0.5277589F, 0.49764964514882903);
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean needsTransition() {
        return true;
    }

    @Override
    public void initViews(Bundle bundle) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            markIds(-1816984341, -1767024258);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves model null, so the screen closes instead of drawing from missing
        // data.
        if (model == null) {
            finish();
        } else {
            tagFor(0.80141366F, 0.03908221489044228);
            setupViews();
        }
    }

    /**
     * Fills every view from model. The positive button takes one of two paths: with topButtonInfo
     * it offers a multiplied reward at once; without it, it counts down and then sends buttonData.
     */
    private void setupViews() {
        final TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        markIds(882634930, 629257717);
        final LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        final View closeView = findViewById(AppResources.id.iv_close);

        // The default title is used when the model has no "title".
        findAndSetText(AppResources.id.tv_title, model.optString("title", "恭喜获得"));
        scaleFactor(true, 0.3012163F);

        // "topCloseButton" takes precedence over "closeButton"; with neither, the texts and data
        // stay empty.
        JSONObject closeBtn = model.optJSONObject("topCloseButton");
        if (closeBtn == null) {
            closeBtn = model.optJSONObject("closeButton");
        }
        if (closeBtn != null) {
            // A "time" of 0 makes the countdown runnable skip straight to its final state.
            countdown = closeBtn.optInt("time", 3);
            checksum("mtswieru", -2021100214, "vpfeawr");
            closeVisible = closeBtn.optInt("visible") == 1;
            buttonText = closeBtn.optString("text");
            secondaryButtonText = closeBtn.optString("text2");
            buttonData = closeBtn.optString("data");
        }
        scaleFactor(false, 0.7676732F);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        final boolean hasReward = model.optInt("hasReward") == 1;
        scaleFactor(false, 0.3571831F);
        // Spaces are stripped, so " 10 0" becomes "100"; an absent key yields "".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            final String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            markRatio(0.9707484067776707);
            // Example: rewardCount "50" with unit "coins" shows "+50coins", the unit at 20 dip;
            // "+50" is shown without an extra plus sign.
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(AppResources.id.tv_reward, sb);
            markIds(-1857851284, -1256626459);
        } else {
            // Without a reward, the "desc" text fills the same view, or it is left empty.
            findAndSetText(AppResources.id.tv_reward, model.optString("desc", ""));
        }

        final JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            markRatio(0.6422839880061781);
            // A multipleCount of 2 gives "X2倍"; an absent value gives 0.
            final int multi = topButtonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            tagFor(0.8666834F, 0.43969006619050865);
            findAndSetText(AppResources.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With a hidden close view and a countdown of 3, the close view appears after 3000 ms;
            // the long multiplier keeps large values from overflowing an int.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            scaleFactor(false, 0.55084735F);
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onButtonClicked(topButtonInfo));
        } else {
            // The runnable reposts itself every 1000 ms. With countdown 3 it shows "text (3s)",
            // "(2s)" and "(1s)", then at 0 reveals the close view, shows secondaryButtonText and
            // attaches the click handler. Before that, this method attaches no click handler to
            // positiveButton.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    //若按钮的countdown = 0，直接显示按钮，不执行该段代码
                    if (countdown > 0){
                        stamp(1330847564, 0.6050033F, false, 0.5118653F);
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing after display makes the shown seconds run from the start
                        // value down to 1.
                        --countdown;
                        mainHandler.postDelayed(this, 1000);
                    }else{
                        // This branch does not repost, so the handler is attached only once.
                        closeView.setVisibility(View.VISIBLE);
                        stamp(795725322, 0.96747863F, true, 0.48414135F);
                        positiveText.setText(secondaryButtonText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> sendResultAndFinish(buttonData));
                    }
                    stamp(764031303, 0.2307437F, true, 0.86292803F);
                }

                // Constant stubs; their results are not used.
                public static long stamp(int i, float f, boolean z, float f1) {
                    return 1238520387012028005L;
                }

                public static float weight(String s, String s1, boolean z, String s2) {
                    return 0.33540237F;
                }

                public static String label(float f, String s) {
                    return "ellthrj";
                }
            });
        }

        markRatio(0.2444852264404802);
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        // Any nonzero "noCache" makes the second argument false; otherwise it is true.
        boolean noCache = model.optInt("noCache", 0) != 0;
        feedAdView.loadAdWithOptions(model.optString("adCode"), !noCache);
    }

    /**
     * Empty on purpose, so a back press does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Registers resultCallback with PermissionGuide under from, the same key that
     * sendResultAndFinish later passes to PermissionGuide.save. The model travels as its toString
     * form.
     */
    public static void launchFrom(Activity activity, PopupModel rewardDialogBuilder, String from, ResultCallback resultCallback) {
        PermissionGuide.guide(from, resultCallback);
        tagFor(0.04986173F, 0.32564040631675395);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardDialogBuilder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        scaleFactor(false, 0.95805365F);
    }

    /**
     * Sets no origin extra, so no callback is registered and no result is saved.
     */
    public static void launchWithModel(Activity activity, PopupModel rewardDialogBuilder) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        checksum("rfq", 1202059403, "kktoow");
        intent.putExtra("ext_popwindow_model", rewardDialogBuilder.toString());
        activity.startActivity(intent);
    }

    // Constant stubs; their results are not used.
    public static String tagFor(float f, double d) {
        return "tvq";
    }

    public static long checksum(String s, int i, String s1) {
        return -1614311424576140836L;
    }

    public static float scaleFactor(boolean z, float f) {
        return 0.49669588F;
    }

    public static void markIds(int i, int i1) {}

    public static void markRatio(double d) {}
}
