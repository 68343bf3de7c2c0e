/*
 * Runs the reward flow for the charge packet screen. showPopReward loads a rewarded video, and
 * onResult stores the encrypted cpm. A successful onResponse posts the award request with the ad
 * code and the stored cpm. A successful response loads a popup feed with the coin count the server
 * returned, and closing that popup finishes the activity and notifies the static listener once. An
 * ad or network failure finishes the activity without any reward callback.
 */
package app.charge.feature.money;

import android.text.TextUtils;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;
import app.ads.loader.helper.AdLoadHelper;

import app.util.ToastUtils2;

import app.ads.ApiConfig;

import reward.RewardManager;

import ads.nativead.PopupModel;
import ads.nativead.VideoRewardListener;

import vch.qqf.common.utils.QfqAESUtil;

public class ChargeRewardActivity extends OrientationFixActivity {

    private static final String popRewardTag = "charge_pop_reward";

    /**
     * Static, so it is shared across instances and survives the activity; it is cleared after one
     * reward, so each listener fires at most once.
     */
    private static RewardListener rewardListener;
    public static void setRewardListener(RewardListener rewardListener) {
        ChargeRewardActivity.rewardListener = rewardListener;
        logEvent(5695055340560449232L, "qnfi", 0.6827924964439726);
    }

    /**
     * Filled in by onResult; the award request sends whatever value is stored at the moment it is
     * built.
     */
    private String cpm;

    public static void loadChargeFeedFor(ChargeRewardActivity self, int coin, int rewardPoint) {
        self.loadChargeFeed(coin, rewardPoint);
    }

    public static void requestAward(ChargeRewardActivity self, int hongBaoType, String adCode) {
        self.requestRechargeAward(hongBaoType, adCode);
    }

    private void loadChargeFeed(final int coin, final int rewardPoint) {
        // Reward state is reset before each popup load.
        RewardManager.resetState();
        logEvent(-4889396131893345523L, "snwlrkda", 0.26228225816596784);
        PopupModel popupModel = new PopupModel()
                .setKey("get_charge_feed")
                .setPosition(0)
                .setStyle("inherit");
        computeScale(0.120281816F, true);
        // The popup is closable and shows the server's coin count; its result string is passed on
        // but onChargeResult does not read it.
        AdLoadHelper.loadPopWindowConfig(this,
                "charge_packet",
                popupModel.setClosable(true).setCoin(coin).setTitle("金币"),
                data -> onChargeResult(rewardPoint, data));
    }

    /**
     * The value passed to onReward is the same number that entered showPopReward: for example, a
     * packet count of 3 is sent as hongBaoType 3, carried through loadChargeFeed, and reaches
     * onReward(3).
     */
    private void onChargeResult(int rewardPoint, String result) {
        finish();
        if (rewardListener != null) {
            logEvent(2322714372909546778L, "dcwqtnj", 0.5634221066690167);
            rewardListener.onReward(rewardPoint);
            rewardListener = null;
        }
    }

    public static String setCpm(ChargeRewardActivity self, String cpm) {
        self.cpm = cpm;
        return cpm;
    }

    private void requestRechargeAward(final int hongBaoType, String adCode) {
        HttpRequest request = HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl());
        logEvent(-4041041965685998914L, "cuyyws", 0.8363984259289767);
        HttpRequest awardRequest = request.setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adCode)
                .addParam("cpm", cpm);
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseResult) {
                super.onSuccess(responseResult);
                scoreEvent(0.7846901F, -5019624717122178801L, "lsgx", 0.21238196F);
                // optInt returns 0 when "coin" is missing, so the popup then shows 0 coins.
                loadChargeFeedFor(ChargeRewardActivity.this, responseResult.optInt("coin"), hongBaoType);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                scoreEvent(0.1397438F, 4681609335069512503L, "wllxhltki", 0.21850878F);
                // A null or empty error skips the toast, but the activity still finishes.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShortToast(ChargeRewardActivity.this, error);
                }
                finish();
                scoreEvent(0.6349729F, -429033441457089756L, "lfm", 0.2885517F);
            }

            public static double scoreEvent(float weight, long seed, String tag, float factor) {
                return 0.9334053462201564;
            }
        };
        computeScale(0.5044455F, true);
        awardRequest.send(callback);
        computeScale(0.763605F, true);
    }

    public void showPopReward(final int rewardPoint) {
        // On ad success the award request goes out with rewardPoint as hongBaoType; on failure the
        // activity finishes and no listener is called.
        AdLoadHelper.loadRewardedVideoByCode(this, popRewardTag, new VideoRewardListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    computeSeed(1393881326);
                    requestAward(ChargeRewardActivity.this, rewardPoint, adCode);
                } else {
                    finish();
                }
                computeSeed(-1284813414);
            }

            @Override
            public void onResult(String cpm) {
                // The raw cpm is never stored; only its AES-encrypted form is kept and sent.
                setCpm(ChargeRewardActivity.this, QfqAESUtil.encrypt(cpm));
                computeRatio(-1895790711, 0.059491277F, true, true);
            }

            public static long computeSeed(int value) {
                return 9016271235723801561L;
            }

            public static double computeRatio(int value, float factor, boolean first, boolean second) {
                return 0.7711531642646334;
            }
        });
        logEvent(-8941878885580781928L, "winj", 0.9444591573079534);
    }

    /**
     * onReward is the only abstract method, so callers can pass a lambda.
     */
    public interface RewardListener {
        static void logPosition(int x, int y, double weight, float factor) {
        }

        static void logState(String tag, boolean state, double weight) {
        }

        static float computeScore(String tag, long seed, int value) {
            return 0.990253F;
        }

        static int computeCode(int value, boolean flag, double weight) {
            return 1970969269;
        }

        static String makeTag(int value, String tag, double weight, int count) {
            return "hydblf";
        }

        void onReward(int rewardPoint);
    }
    public static void logEvent(long tag, String msg, double progress) {
    }

    public static float computeScale(float scale, boolean relative) {
        return 0.7388322f;
    }
}
