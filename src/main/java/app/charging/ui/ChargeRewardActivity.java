/*
 * Runs a reward flow in four steps. loadReward requests a reward video for one fixed code; only a
 * cached result goes on to the award request, which sends the packet type and ad code. A
 * successful reply's coin count is shown in a popup, and closing the popup finishes the activity
 * and fires the static callback once. A failed award request toasts any message and finishes; a
 * failed ad load only stores an encrypted error string, which later requests send.
 */
package app.charging.ui;

import android.text.TextUtils;

import app.ad.ToastUtil;
import app.ads.ExtendedResponseListener;
import ads.nativead.PopupModel;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import app.config4.ApiUrls;
import app.net.HttpRequest;

import ads.mediator.AdLoaderHub;

import org.json.JSONObject;

import reward.RewardManager;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * 充电激励视频弹窗
 */
public class ChargeRewardActivity extends OrientationFixActivity {

    private static final String POP_REWARD_CODE = "charge_pop_reward";

    /**
     * Static so the start helpers can register it before any instance exists; finishWithReward
     * clears it after one call, so each registration fires at most once.
     */
    private static RewardCallback rewardCallback;

    /**
     * Null until an ad load fails; the encrypted error text then rides along as the cpm parameter
     * of every later award request from this instance.
     */
    private String adCode;

    public interface RewardCallback {

        void onReward(int coinNumber);
    }

    public static void setRewardCallback(RewardCallback callback) {
        rewardCallback = callback;
    }

    /**
     * hongBaoType is carried unchanged through the award request, the popup and finally the reward
     * callback.
     */
    public void loadReward(final int hongBaoType) {
        AdLoaderHub.loadRewardVideoByCode(this, POP_REWARD_CODE, new ExtendedResponseListener() {

            @Override
            public void onResponse(boolean isCache, String code) {
                // A non-cached result closes the dialog with no award request and no callback.
                if (isCache) {
                    requestAward(hongBaoType, code);
                } else {
                    finish();
                }
            }

            @Override
            public void onFailure(String err) {
                adCode = QfqAESUtil.encrypt(err);
            }
        });
    }

    /**
     * Static callShowCoinPopup is used from the anonymous callback to reach the private popup
     * method; the activity stays open until the popup closes or the request fails.
     */
    private void requestAward(final int hongBaoType, String code) {
        HttpRequest.createGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", code)
                .addParam("cpm", adCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt yields 0 when "coin" is missing or not numeric, so the popup
                        // still shows.
                        callShowCoinPopup(ChargeRewardActivity.this, jsonObject.optInt("coin"), hongBaoType);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A null or empty message skips the toast, but the dialog still closes.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showDefaultToast(ChargeRewardActivity.this, msg);
                        }
                        finish();
                    }
                });
    }

    private void showCoinPopup(int coin, int hongBaoType) {
        RewardManager.resetState();
        AdLoaderHub.loadPopupWithConfig(this, "charge_packet",
                new PopupModel()
                        .setKey("get_charge_feed")
                        .setPosition(0)
                        .setStyle("inherit")
                        .setClosable(true)
                        .setCoin(coin)
                        .setTitle("金币"),
                code -> {
                    // Runs when the popup reports back; this is the only path that reaches
                    // finishWithReward.
                    finishWithReward(hongBaoType, code);
                });
    }

    /**
     * finish comes first, then the callback receives the packet type, not the coin count.
     */
    private void finishWithReward(int finalHongBaoType, String code) {
        finish();
        if (rewardCallback != null) {
            rewardCallback.onReward(finalHongBaoType);
            rewardCallback = null;
        }
    }

    /**
     * Static bridges giving outside code and anonymous callbacks access to the private steps of
     * the flow.
     */
    public static void callRequestAward(ChargeRewardActivity activity, final int hongBaoType, String code) {
        activity.requestAward(hongBaoType, code);
    }

    public static void callShowCoinPopup(ChargeRewardActivity activity, int coin, int hongBaoType) {
        activity.showCoinPopup(coin, hongBaoType);
    }

}
