/*
 * Runs a check-in page: onCreate reads the check-in config from CoinManager, shows the top
 * possible reward with its amount enlarged, and opens a rewarded video on tap or after 1.5
 * seconds. A successful video passes its ad code into the Home/Checkin request. The coin in that
 * response drives a reward popup and a statistics event before the page closes. A failed video
 * closes the page with no request. The Handler holds the pending auto-open, which showRewardVideo
 * and onDestroy both clear.
 */
package rewards.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;
import app.core.data.bean.CheckinConfig;
import app.net.HttpRequest;
import ads.mediator.AdLoaderHub;

import org.json.JSONObject;

import app.usercenter.CoinManager;
import app.usercenter.ServerUrls;

import ads.nativead.PopupModel;
import ads.nativead.AdRequestBuilder;
import app.ads.VideoListener;

import app.ad.AdCache;
import app.ad.StatusBarHelper;
import app.ad.ToastUtil;

import app.analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and cleared when the video callback responds or the page is destroyed.
     */
    public static boolean checkinRunning;
    /**
     * Only the delayed auto-open from onCreate is posted here, so clearing this Handler cancels
     * just that.
     */
    private Handler handler = new Handler();

    /**
     * With an empty or null code only checkinType 1 is sent, and the ad parameters are left out.
     */
    private void requestCheckin(String adcode) {
        String codeLog = "codeId:" + adcode;
        HttpRequest request = HttpRequest.forPath(ServerUrls.getServiceV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.videoCount(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A success callback with a null body only shows the retry toast and opens no
                // popup.
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinResult(CheckinPacketActivity.this, coin, "签到成功");
                    PopupModel builder = new PopupModel()
                            .setTitle("获得奖励")
                            .setCoin(coin)
                            .setFeedSlot("checkin_multiple_feed")
                            .setDescription(String.format("%d≈%.2f元"
                                    , CoinManager.getInstance().getCoin()
                                    , CoinManager.getInstance().getCash()
                            )).setClosable(true);
                    AdLoaderHub.loadPopupWithConfig(CheckinPacketActivity.this, "", builder.setShowFeed(true), null);
                } else {
                    ToastUtil.showDefaultToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtil.showDefaultToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
            }
        });
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * The tap and the delayed auto-open both go through this one throttle call on the open button
     * with 2000 ms.
     */
    private void onOpenThrottled() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::showRewardVideo, 2000);
    }

    private void showRewardVideo() {
        // Cancels the pending auto-open, so a tap made before it fires is not followed by a second
        // video request.
        handler.removeCallbacksAndMessages(null);

        AdLoaderHub.loadRewardedVideo(this,
                new AdRequestBuilder().setTitle("checkin_RP_reward"), new VideoListener() {
                    @Override
                    public void onResponse(boolean success, String adcode) {
                        if (success) {
                            checkinWithCode(CheckinPacketActivity.this, adcode);
                        } else {
                            CheckinPacketActivity.this.finish();
                        }
                        // Cleared on both branches as soon as the video answers, even while the
                        // check-in request is still running.
                        checkinRunning = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed slot that the reward popup in onSuccess uses, while
                        // the video is playing.
                        if (!AdCache.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            AdCache.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }
                });
    }

    public static void reportCheckinResult(CheckinPacketActivity activity, int coin, String message) {
        activity.sendCheckinStats(coin, message);
    }
    /**
     * A coin of 0 or an empty reason leaves that parameter out, but the checkinWindows event is
     * still sent.
     */
    private void sendCheckinStats(int coin, String reason) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(reason)) {
            builder.params("checkin_event", reason);
        }
        builder.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish() in this class passes through here, so the page closes with no exit
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // Set before the config check, so a page that closes at once still counts as running until
        // onDestroy clears it.
        checkinRunning = true;
        CheckinConfig checkinConfig = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int consecutiveSignDays = checkinConfig.getCheckinKeepDays();
        // The enlarged span covers indexes 2 to endPos, which is the amount after the
        // two-character prefix: "最高5元" gives 2..3 over "5", and "最高15元" uses 4 to cover "15".
        int endPos = 3;
        if (consecutiveSignDays == 4) {
            ssb.append("最高5元");
        } else {
            if (consecutiveSignDays == 7) {
                ssb.append("最高15元");
                endPos = 4;
            } else {
                // The coin list is used only with exactly seven entries and is indexed by the
                // number of consecutive days. An index outside 0 to 6 throws and falls back to
                // "最高1元".
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        String coinCount = checkinConfig.getCheckinCoinList().get(consecutiveSignDays).toString();
                        ssb.append("最高" + coinCount + "金币");
                        // An entry "300" gives "最高300金币" with endPos 5, enlarging "300"; both
                        // fallbacks keep endPos 3, matching the "1" in "最高1元".
                        endPos = 2 + coinCount.length();
                    } catch (Exception e) {
                        ssb.append("最高1元");
                    }
                } else {
                    ssb.append("最高1元");
                }
            }
        }

        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.8f);
        ssb.setSpan(sizeSpan, 2, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(AppResources.id.tv_content)).setText(ssb);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(this::onOpenThrottled, 1500);

        // Preloads the video under the same title that showRewardVideo requests, so the auto-open
        // can use it.
        if (!AdCache.isVideoCached(this, "checkin_RP_reward")) {
            AdCache.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Stops a pending auto-open from starting a video after the page is gone, and resets the
        // flag in case no video callback came.
        handler.removeCallbacksAndMessages(null);
        checkinRunning = false;
        super.onDestroy();
    }

    public static void checkinWithCode(CheckinPacketActivity activity, String code) {
        activity.requestCheckin(code);
    }
}
