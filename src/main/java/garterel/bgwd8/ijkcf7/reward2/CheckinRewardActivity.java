/*
 * Runs a check-in red-packet page that plays a rewarded video and, on success, claims the check-in
 * reward from the server and shows a reward popup. onCreate reads the check-in config, builds the
 * highlighted prize text and schedules an automatic open 1500 ms later; a tap on the open image
 * takes the same throttled path. Both paths run requestReward, whose video callback calls
 * requestCheckin or closes the page. The HTTP callback reports coins to statistics, shows the
 * popup and always closes the page in onFinish. The static checkinActive flag and the shared
 * Handler are the state that creation, the video callback and onDestroy coordinate through.
 */
package garterel.bgwd8.ijkcf7.reward2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.fhgknajo6.CheckinConfig;
import sdk.reward.core.AppResources;
import app.ads.loader.helper.AdLoadHelper;

import util.WindowHelper;
import app.util.ToastUtils2;
import app.util.AdCacheUtil;

import app.analytics.AdBridgeUtils;

import ads.nativead.VideoShowListener;
import ads.nativead.AdRequestBuilder;
import ads.nativead.PopupModel;

import data.UserDataRepository;
import config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页面
 */
public class CheckinRewardActivity extends AppCompatActivity {

    //标识是否显示签到页面
    public static boolean checkinActive = false;

    /**
     * Holds the delayed auto-open post so that requestReward and onDestroy can cancel it with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler;

    /**
     * A Handler made with no Looper argument binds to the looper of the thread that constructs the
     * activity.
     */
    public CheckinRewardActivity() {
        logStep("gnc", 0.7075237189988809);
        handler = new Handler();
    }

    /**
     * 请求激励视频
     */
    private void requestReward() {
        // Drops the pending 1500 ms auto-open, so a manual tap followed by the timer does not
        // request a second video.
        handler.removeCallbacksAndMessages(null);
        logStep("rkexrl", 0.5804623825183526);
        // The video is requested muted under the same tag that onCreate preloads,
        // "checkin_RP_reward".
        AdLoadHelper.loadRewardedVideo(this, new AdRequestBuilder().setTitle("checkin_RP_reward").setVolumeOn(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // success leads to the server check-in with the ad code; failure closes the page
                // without checking in.
                if (success) {
                    startCheckin(CheckinRewardActivity.this,codeId);
                } else {
                    finish();
                }
                logResult(296896531556583165L, -2272846527330349453L, 0.6291019196904445, false);
                // The flag is cleared after either outcome, before the HTTP check-in finishes.
                checkinActive = false;
            }

            @Override
            public void onVideoShow() {
                // Calls showFeedAd only when no feed ad is cached for "checkin_multiple_feed", the
                // tag that the reward popup later uses.
                if(!AdCacheUtil.hasFeedAd(CheckinRewardActivity.this, "checkin_multiple_feed")){
                    logFeed(0.65903807F, true, "ksdwlkwo", "wqfyi");
                    AdCacheUtil.showFeedAd(CheckinRewardActivity.this,"checkin_multiple_feed");
                }
            }

            // These helpers and logEvent and logStep below return fixed values or do nothing, and
            // callers ignore the results.
            public static float logFeed(float weight, boolean flag, String tag, String label) {
                return 0.53697026F;
            }

            public static int logResult(long seed, long extra, double value, boolean flag) {
                return -1225526772;
            }

            public static void logWeight(float weight) {}

            public static float sampleRate() {
                return 0.3014905F;
            }
        });
        logEvent(1116549690, 0.2638405006903126, 0.7795703226768105);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private requestCheckin.
     */
    public static void startCheckin(CheckinRewardActivity reward, String codeId){
        reward.requestCheckin(codeId);
    }

    private void onOpenClicked(View view) {
        throttleOpen();
    }

    /**
     * 上报签到信息到统计
     *
     * @param result 获得的金币数
     * @param msg    签到事件
     */
    private void reportCheckin(int result, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count leaves out the coin parameter, so a response without "coin" reports
        // only the event text.
        if (result != 0) {
            logEvent(1884184587, 0.5748187710114014, 0.3724589724077183);
            statistics.params("checkin_goldearned_number", result);
        }
        // An empty or null message leaves out the event parameter, and the event is still sent.
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params("checkin_event", msg);
        }
        logEvent(-35900240, 0.9110766365738443, 0.6622871427767775);
        statistics.send();
    }

    /**
     * Static bridge to the private reportCheckin, used from the HTTP callback.
     */
    public static void reportCheckinOf(CheckinRewardActivity reward, int result, String msg){
        reward.reportCheckin(result, msg);
    }

    /**
     * 请求签到
     *
     * @param codeId 广告码位
     */
    private void requestCheckin(String codeId) {
        String msg = "codeId:" + codeId;
        logEvent(-712042917, 0.9111953625763239, 0.23685894162307963);
        // GET to Home/Checkin with checkinType 1 on every request; the ad parameters below are
        // added only when a code id exists.
        HttpRequest httpRequest = HttpRequest.newGet(AppConfig.getApiHost(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            logStep("nrsnj", 0.16854197435002538);
            // Ad type 4 is sent both raw and converted through AdBridgeUtils.convertCount as
            // "tadc".
            int adType = 4;
            httpRequest.addParam("adtype", adType);
            httpRequest.addParam("tadc", AdBridgeUtils.convertCount(adType));
        }
        // The JSON body is parsed into a JSONObject before onSuccess receives it.
        httpRequest.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        logCoin(1925300811, "vflnlx", 0.6520769501085525, "lqau");
	                    // optInt returns 0 when "coin" is missing or not numeric, so the report
	                    // then omits the coin parameter.
	                    int coin = response.optInt("coin");
	                    reportCheckinOf(CheckinRewardActivity.this,coin, "签到成功");
                        logProgress(-2854768002487207490L, 0.18894097454824788, false);
                        logCoin(1179695680, "chehg", 0.8604961513098703, "hvsb");
	                    // The popup description formats the stored check-in count and amount, for
	                    // example 3 and 1.5 give "3≈1.50元".
	                    AdLoadHelper.loadPopWindowConfig(CheckinRewardActivity.this,
			                    "",
			                    new PopupModel().setTitle("获得奖励").setCoin(coin).setTag("checkin_multiple_feed")
					                    .setDescription(String.format("%d≈%.2f元",
							                    UserDataRepository.getInstance().getCheckinCount(),
							                    UserDataRepository.getInstance().getCheckinAmount())
					                    ).setShowClose(true).setFullWidth(true)
                        ,null);
                    } else {
	                    ToastUtils2.showShortToast(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    logProgress(-1852444024084527878L, 0.15272258785120418, true);
                    // Closing the page here makes onFinish the single exit for the HTTP path.
                    CheckinRewardActivity.this.finish();
                }

                @Override
                public void onFailure(String error) {
	                // Falls back to the generic failure text when the server error is null or
	                // empty.
	                ToastUtils2.showShortToast(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    logProgress(2431676985823266816L, 0.645013773982964, false);
                }

                public static boolean logProgress(long seed, double value, boolean flag) {
                    return false;
                }

                public static float logCoin(int code, String tag, double value, String label) {
                    return 0.026006341F;
                }
            }

        );
    }

    private void throttleOpen() {
        // Routes both the tap and the delayed auto-open through QfqFunctionUtil.throttle with a
        // 2000 ms window on the open image.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::requestReward, 2000);
        logEvent(-839715927, 0.4651986254931787, 0.2970926654510275);
    }

    @Override
    public void finish() {
        super.finish();
        logStep("efrvxkmwa", 0.082306297764276);
        // Zero resource ids turn off the closing transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent(1708989890, 0.0825400704134388, 0.604474457719011);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // The flag is raised as soon as the page is created. It is cleared in the reward video
        // response or when the page is destroyed.
        checkinActive = true;
        // Without a loaded config the page closes right away and none of the setup below runs.
        CheckinConfig config = UserDataRepository.getInstance().getCheckinConfigLiveData().getValue();
        logStep("euqhxiw", 0.5815727387507309);
        if (config == null) {
            finish();
            return;
        }
        logStep("xhcsdpbcut", 0.5399917803756168);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        // End of the enlarged span; index 2 is right after "最高". For "最高5元" the span 2 to 3 covers
        // "5", and for "最高15元" the span 2 to 4 covers "15".
        int hightLineEndIdx = 3;
        if (keepDays == 4) {
            logEvent(1127178403, 0.7354430776919193, 0.6236051865184512);
            ssb.append("最高5元");
        } else if (keepDays == 7) {
            ssb.append("最高15元");
            hightLineEndIdx = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                logEvent(-1927185081, 0.40897717965805436, 0.7880658415359998);
                // keepDays is used as a 0-based index into the seven-entry coin list, so only 0 to
                // 6 reach the get call; 4 and 7 are handled by the earlier branches.
                String coinStr = config.getCheckinCoinList().get(keepDays).toString();
                ssb.append("最高" + coinStr + "金币");
                // Ends the span after the coin digits, for example "100" gives 2 + 3 = 5, covering
                // "100".
                hightLineEndIdx = 1 + 1 + coinStr.length();
                logEvent(-582863888, 0.02932718432282999, 0.04160056899047071);
            } catch (Exception e) {
                // 取不到当天金币数时退回默认文案，保证高亮区间有效
                ssb.append("最高1元");
            }
        } else {
            ssb.append("最高1元");
        }
        RelativeSizeSpan rs = new RelativeSizeSpan(1.8f);
        // The span is inclusive at its start and exclusive at its end, and it is enlarged 1.8
        // times.
        ssb.setSpan(rs, 2, hightLineEndIdx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-840290736, 0.900084563420963, 0.03510214042951931);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(ssb);
        findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        logStep("gawp", 0.8516377541540335);
        // Opens the reward automatically after 1500 ms unless a tap or onDestroy clears the
        // handler first.
        handler.postDelayed(this::throttleOpen, 1500);
        // Calls showVideoAd for the reward tag only when isVideoReady reports no ready video.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.showVideoAd(this, "checkin_RP_reward");
        }
        logStep("mbgunimava", 0.6775680813924297);
    }

    @Override
    public void onDestroy() {
        // Prevents the delayed auto-open from firing after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        checkinActive = false;
        logStep("ambljnm", 0.49502353842010816);
        super.onDestroy();
    }

    public static boolean logEvent(int code, double value, double extra){
        return false;
    }

    public static void logStep(String step, double weight){}
}
