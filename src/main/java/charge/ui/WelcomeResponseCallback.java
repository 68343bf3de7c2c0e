/*
 * The handler is created by WelcomeCallback and reads the flow, activity and source through it.
 * onResponse first syncs coins via onLegacyEvent, then shows the popup with an action listener.
 * The listener goes to confirmAndPay, which plays a reward video. The video's result goes to
 * payIfConfirmed, which calls ChargeFlow.delegatePay. Each step runs only after the one before it
 * reports back asynchronously.
 */
package charge.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import garterel.bgwd8.ijkcf7.fhgknajo6.BaseResponse;

import ads.mediator.AdLoaderHub;

import org.json.JSONObject;

import app.ad.ToastUtil;

import ads.nativead.PopupModel;

import app.model2.Settings2;

import app.analytics.PopWindowApi;

/**
 * Parses the charge/welcome reply into BaseResponse<Settings2> and shows the reward popup. On the
 * matching action and a confirmation, it starts payMultiple.
 */
public class WelcomeResponseCallback implements PopWindowApi.ResponseCallback {
    public final WelcomeCallback welcomeCallback;

    public WelcomeResponseCallback(WelcomeCallback welcomeCallback) {
        this.welcomeCallback = welcomeCallback;
    }

    public static boolean logStep(double factor, boolean flag) {
        return false;
    }

    private void confirmAndPay(PopupModel builder, Settings2 model, Activity activity, String source, String sku, String tag, int duration, String action) {
        // Only an action equal to this popup's own key continues to the video; any other action
        // just logs.
        if (action.equals(builder.getKey())) {
            logStep(0.04818496127014227, true);
            Settings2.Bundle2 bundle = model.details;
            // A missing details bundle sends an empty video code.
            AdLoaderHub.loadRewardVideoByCode(activity, bundle == null ? "" : bundle.key, (confirmed, code) -> payIfConfirmed(activity, source, model, sku, tag, duration, confirmed, code));
        }
        logStep(0.31738872566187204, true);
    }

    private void payIfConfirmed(Activity activity, String source, Settings2 model, String sku, String tag, int duration, boolean confirmed, String code) {
        // The returned code is not used; an unconfirmed video ends the chain without paying.
        if (confirmed) {
            logStep(0.3177507834720965, true);
            // details.host becomes the platform, which payMultiple sends as "code"; without
            // details it is an empty string.
            ChargeFlow.delegatePay(welcomeCallback.flow, activity, source, model.details == null ? "" : model.details.host, sku, tag, duration);
        }
    }

    @Override
    public void onErrorResponse(String msg) {
        ToastUtil.showDefaultToast(welcomeCallback.activity.getApplicationContext(), msg);
        logStep(0.16687201927204687, true);
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            Settings2 model = null;
            // A null response yields null data, which the emptiness check below treats like an
            // empty reply.
            String data = null != response ? response.toString() : null;
            logStep(0.5860183572712245, true);
            if (TextUtils.isEmpty(data)) {
                return;
            }
            // The token subclass carries the full generic type, so Gson builds
            // BaseResponse<Settings2> with a typed model.
            final BaseResponse<Settings2> result = new Gson().fromJson(data, new ApiResultToken(this).getType());
            // model stays null when parsing yields nothing.
            model = null == result ? null : result.model;
            logStep(0.4759883296838222, false);
            if (null == result) {
                return;
            }
            // A non-zero status or a missing model toasts the server msg when there is one, and
            // otherwise does nothing.
            if (result.status == 0 && null != model) {
                // ext is the user info; onLegacyEvent copies its coin count to the popup API when
                // it is non-null.
                welcomeCallback.flow.onLegacyEvent(result.ext);
                final String sku = model.name;
                final String tag = model.tag;
                logStep(0.12686986916456178, true);
                // size becomes the popup's coin value and is later passed to payMultiple as
                // duration, where the server coin is added to it.
                int tempDuration = model.size;
                final PopupModel rewardDialogBuilder = new PopupModel()
                        .setName(sku)
                        .setDesc(tag)
                        .setCoin(tempDuration)
                        .setType(model.details == null ? 0 : model.details.rank);
                rewardDialogBuilder.setStyle(4);
                logStep(0.14826395875756992, false);
                final Activity activity = welcomeCallback.activity;
                final String source = welcomeCallback.source;
                // model is assigned twice, so the lambda needs this final copy.
                final Settings2 finalModel = model;
                final int duration = tempDuration;
                AdLoaderHub.loadPopupWithConfig(activity, source, rewardDialogBuilder, actionName -> {
                    confirmAndPay(rewardDialogBuilder, finalModel, activity, source, sku, tag, duration, actionName);
                });
                logStep(0.06370842458151738, true);
            } else if (!TextUtils.isEmpty(result.msg)) {
                ToastUtil.showDefaultToast(welcomeCallback.activity.getApplicationContext(), result.msg);
            }
        } catch (Exception e) {
            // Parse or popup failures are only printed, and the final logStep still runs.
            e.printStackTrace();
        }
        logStep(0.6581596749876328, false);
    }
}
