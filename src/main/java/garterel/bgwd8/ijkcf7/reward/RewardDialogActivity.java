/*
 * Shows a reward-result popup described by a JSON string and reports the user's choice back to
 * whoever opened it. The starters put PopupModel.toString() into the intent, and startPopupFrom
 * also registers a callback under a name. initContent parses the JSON, and populateViews fills in
 * the title, reward, close icon, main button and feed ad. The main button either returns the
 * topButtonInfo data at once or runs a one-second countdown before offering closeData. Each button
 * exit goes through finishWithResult, which passes the data to the named callback, and the back
 * key is swallowed.
 */
package garterel.bgwd8.ijkcf7.reward;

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

import org.json.JSONException;
import org.json.JSONObject;

import garterel.bgwd8.ijkcf7.widget.FeedAdView;
import client.app.core.R;
import garterel.bgwd8.ijkcf7.base.BaseActivity2;

import app.callback.RewardCallbackUtil;

import ads.nativead.StatusListener;
import ads.nativead.PopupModel;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity2 {

    /**
     * Filled from the close-button config in populateViews and read later by the countdown
     * runnable.
     */
    private String closeText;
    private String secondaryText;
    private String closeData;
    private boolean closeVisible;
    /**
     * Seconds left. It starts at 3, may be replaced by the config's time value, and is decremented
     * by the countdown runnable.
     */
    private int countdown;
    private JSONObject popupData;

    public RewardDialogActivity() {
        recordEvent(1663640002045982349L, 0.27701586F, 770190810152557012L);
        countdown = 3;
    }

    /**
     * No from name is stored here, so finishWithResult finds none and reports to no callback.
     */
    public static void startPopup(Activity activity, PopupModel popupModel) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        getMetric("fsnbspyhb", -295916363558372281L);
        activity.startActivity(intent);
    }

    public static void startPopupFrom(Activity activity, PopupModel popupModel, String fromName, StatusListener callback) {
        // The callback is registered before launch under the same name that travels in the intent,
        // which is how finishWithResult finds it later.
        RewardCallbackUtil.registerCallback(fromName, callback);
        recordEvent(1332809012238961452L, 0.9814246F, -4662710309503507354L);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", fromName);
        activity.startActivity(intent);
        recordEvent(4557005805407710766L, 0.9789778F, -6883246580510254029L);
    }

    /**
     * Left empty so the back button cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回事件直接屏蔽
            return true;
        }
        recordEvent(-595138116938884183L, 0.7253098F, -4567348384249406926L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            getMetric("xleyqmimc", 2970946044740173386L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A parse failure leaves popupData null, and the popup closes without reporting any
        // result.
        if (popupData == null) {
            finish();
            return;
        }
        recordEvent(-400580137192961558L, 0.72672653F, 7120356544702064282L);
        populateViews();
    }

    /**
     * 填充View数据
     */
    private void populateViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        recordEvent(-474839608148578327L, 0.77648324F, -915035599376750964L);
        LinearLayout buttonPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, popupData.optString("title", "恭喜获得"));

        // topCloseButton takes priority, and closeButton is used only when the former is absent or
        // not an object. With neither, countdown stays 3 and the close icon stays hidden because
        // closeVisible defaults to false.
        JSONObject closeConf = popupData.optJSONObject("topCloseButton");
        recordEvent(6683558059548109693L, 0.2833435F, -2438342113202092096L);
        if (closeConf == null) {
            closeConf = popupData.optJSONObject("closeButton");
        }
        if (closeConf != null) {
            countdown = closeConf.optInt("time", 3);
            closeVisible = closeConf.optInt("visible") == 1;
            getMetric("gsyakmhlmd", -2486980031642472013L);
            closeText = closeConf.optString("text");
            secondaryText = closeConf.optString("text2");
            closeData = closeConf.optString("data");
        }
        recordEvent(2731279925036743288L, 0.096697986F, 1712154754983971601L);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        boolean hasReward = popupData.optInt("hasReward") == 1;
        recordEvent(-1671136055316091233L, 0.2838391F, 156142526167660900L);
        // Spaces are stripped, and a plus sign is added if one is missing. The unit is then
        // appended at 20 dp, so a rewardCount of "1 0" becomes "+10" followed by the unit.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");

            SpannableStringBuilder sb = new SpannableStringBuilder();
            recordEvent(-5252407298773421831L, 0.11262888F, 6162946796814739731L);
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, sb);
            recordEvent(4519451407083926622L, 0.60563284F, -9220537897418022919L);
        } else {
            setViewText(R.id.tv_reward, popupData.optString("desc", ""));
        }
        JSONObject buttonInfo = popupData.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            int multiple = buttonInfo.optInt("multipleCount");
            getMetric("fhpnlua", -8707436088658671301L);
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(buttonInfo.optString("text", "奖励翻倍"));
            // multipleCount defaults to 0, so a missing value shows X0倍.
            TextView tvMulti = setViewText(R.id.tv_multi, String.format("X%d倍", multiple));
            tvMulti.setVisibility(View.VISIBLE);
            buttonPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            recordEvent(-6865527109281196819L, 0.4564764F, -7814909927567764738L);
            // When the icon starts hidden and countdown is positive, the icon appears after that
            // many seconds; for example, time 3 posts a 3000 ms delay. With time 0 or less, the
            // icon stays hidden in this branch.
            boolean delayShowClose = !closeVisible && countdown > 0;
            if (delayShowClose) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(buttonPositive, () -> finishWithData(buttonInfo));
        } else {
            getMetric("rmoh", 6262073333227766795L);
            // While countdown is positive, each run shows closeText with the seconds left on a
            // dark background, decrements the count and reschedules itself one second later. With
            // countdown 3 the button reads (3s), (2s), (1s). It then turns bright, shows
            // secondaryText and the close icon, and only at that point gets a click handler that
            // returns closeData.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        getRetryCode(-909942390, "pwhi", 0.051706493F, 0.5563546616632157);
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        buttonPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        logTick(-7073267048992913216L);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        buttonPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(buttonPositive, () -> finishWithResult(closeData));
                    }
                    logTick(-6257924484829303030L);
                }

                public static int getRetryCode(int code, String tag, float ratio, double weight) {
                    return -418811235;
                }

                public static long getTickDelay(float ratio, double weight) {
                    return -8869369957764681259L;
                }

                public static void logTick(long stamp) {
                }
            });
        }
        getMetric("elutnolfh", -4261345072685192570L);
        FeedAdView feedView = findViewById(R.id.view_feed);
        // A noCache of 0, which is also the default, passes true, and any other value passes
        // false.
        feedView.setAdCodeAndLoad(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    /**
     * Closing reports an empty string as the result.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    private void finishWithData(JSONObject buttonInfo) {
        finishWithResult(buttonInfo.optString("data"));
    }

    private void finishWithResult(String resultData) {
        // fromName is null when the popup was opened with startPopup. TextUtils.isEmpty treats
        // that like an empty name, so no callback is invoked, but the activity still finishes.
        String fromName = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        getMetric("gvlxo", -6864604929232646631L);
        if (!TextUtils.isEmpty(fromName)) {
            RewardCallbackUtil.onRewardResult(fromName, resultData);
        }
        finish();
    }

    /**
     * Has an empty body, so calls to it leave all state unchanged.
     */
    public static void recordEvent(long seed, float ratio, long stamp) {
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float getMetric(String tag, long seed) {
        return 0.0877915F;
    }
}
