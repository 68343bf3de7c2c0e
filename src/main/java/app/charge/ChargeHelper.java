/*
 * Runs a charge flow and the update check behind the SplashController callbacks. openPage posts to
 * charge/home; when the reply's model has welcome set to 1 it posts to charge/welcome, parses that
 * reply with Gson into a BaseResponse of Product and shows a popup built from the product. If the
 * user acts on that popup with its own key, a rewarded video is loaded with the product's discount
 * code, and on success requestMultipleCharge posts the product's extra url as the code to
 * charge/multipledo and shows a second popup. Each step starts only from the previous request's
 * response callback, so nothing runs if an earlier reply fails or has a non-zero status.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.analytics.ApiClient;
import app.analytics.ServiceLocator;
import app.model.Product;
import app.service.SplashController;
import app.util.AppUtils2;
import app.util.ToastUtils2;

import ads.AdClient;
import ads.AdManager;
import ads.nativead.PopupModel;

import app.usercenter.ServerUrls;

import com.google.gson.reflect.TypeToken;

import garterel.bgwd8.ijkcf7.fhgknajo6.BaseResponse;
import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;
import app.ads.loader.helper.AdLoadHelper;

import ui.popup.UpdateDialog;

/**
 * Holds no fields; all state lives in AdManager, ServerUrls and the response objects passed
 * through the callbacks.
 */
public class ChargeHelper implements SplashController {

    /**
     * Called from the welcome flow with the reply's ext user info, so the listeners' retry count
     * follows the user's coin balance.
     */
    @Override
    public void onLegacyEvent(UserInfo userInfo) {
        // A null user info leaves the retry count unchanged, but the event below is still tracked.
        if (userInfo != null)
            AdManager.getListeners().setRetries(userInfo.getCoin());
        trackEvent("kyoagrxr", 0.9163314330501822);
    }

    @Override
    public void handleAdSlot(final AdClient.ActionListener listener, String slotId) {

        // TextUtils.isEmpty is true for both null and "", so either case installs the listener on
        // the shared client instead of fetching the status of one slot.
        if (TextUtils.isEmpty(slotId)) {
            getDefaultRatio2();
            AdManager.getClient().setActionListener(listener);
        } else {
            AdManager.getClient().fetchStatus(slotId, listener);
        }
    }

    @Override
    @Deprecated
    public void openPage(Activity activity, String source) {
        // The main site URL is kept in a final local so the nested welcome request below posts to
        // the same base URL.
        final String clientId = ServerUrls.getMainSiteUrl();
        // Posts with a null body; errors from this first request are dropped without any message
        // to the user.
        AdManager.getListeners().postJson(clientId, "charge/home", null, new ApiClient.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
            }

            @Override
            public void onResponse(JSONObject response) {
                // A null or empty reply ends the flow here.
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }
                // optInt returns 0 for a missing status key, so a reply without status is treated
                // the same as status 0.
                if (response.optInt("status") == 0) {
                    logWelcome(0.02379695753557165, 2648894295532499227L, -8479139776024257787L, "wnbjasnjw");
                    JSONObject jsonObject = response.optJSONObject("model");
                    // optInt gives 0 when welcome is absent, so only an explicit 1 triggers the
                    // welcome request; a missing model object also skips it.
                    if (jsonObject != null && jsonObject.optInt("welcome") == 1)
                        AdManager.getListeners().postJson(clientId, "charge/welcome", null, new ApiClient.ResponseListener() {
                            @Override
                            public void onErrorResponse(String error) {
                                ToastUtils2.showShortToast(activity.getApplicationContext(), error);
                            }

                            @Override
                            public void onResponse(JSONObject welcomes) {
                                try {
                                    // A null reply yields null data, which the isEmpty check below
                                    // turns into an early return.
                                    String data = welcomes != null ? welcomes.toString() : null;
                                    checkpoint(false, 0.814557F);
                                    if (TextUtils.isEmpty(data))
                                        return;
                                    // The anonymous TypeToken subclass captures the full generic
                                    // type so Gson fills model as a Product rather than a map; its
                                    // two static methods take no part in that.
                                    BaseResponse<Product> response = new Gson().fromJson(data, new TypeToken<BaseResponse<Product>>() {
                                        public static int typeHash() {
                                            return -325898598;
                                        }

                                        public static int typeSeed(float seed, String salt) {
                                            return 231584362;
                                        }
                                    }.getType());
                                    // Read before the null check, so model stays null whenever the
                                    // parse produced no response.
                                    Product model = response != null ? response.model : null;
                                    if (response == null)
                                        return;
                                    stepWeight(0.5850910727563651, 7849986314975124064L);
                                    // Only a status of 0 with a parsed model shows the popup;
                                    // otherwise a non-empty msg is shown as a toast and anything
                                    // else ends silently.
                                    if (response.status == 0 && model != null) {
                                        onLegacyEvent(response.ext);
                                        final String productId = model.productId;
                                        final String productName = model.productName;
                                        final int price = model.price;
                                        stepWeight(0.4038159107563365, -6605328718215862548L);
                                        // Maps the product onto the popup: productId becomes the
                                        // name, productName the description, price the coin and
                                        // extra.type the type, with 0 when extra is absent.
                                        final PopupModel popupModel = new PopupModel()
                                                .setName(productId)
                                                .setDesc(productName)
                                                .setCoin(price)
                                                .setType(model.extra != null ? model.extra.type : 0);
                                        popupModel.setStyle(4);
                                        // The lambda receives the key of the popup the user acted
                                        // on and forwards every product value the later steps
                                        // need.
                                        AdLoadHelper.loadPopWindowConfig(activity, source, popupModel,
                                                key -> onPopupAction(popupModel, model, activity, source, productId, productName, price, key));
                                    } else if (!TextUtils.isEmpty(response.msg)) {
                                        ToastUtils2.showShortToast(activity.getApplicationContext(), response.msg);
                                    }
                                } catch (Exception e) {
                                    // Any exception from parsing or popup setup is printed and
                                    // returns early, so the event note below runs only when this
                                    // handler completes normally.
                                    e.printStackTrace();
                                    return;
                                }
                                noteEvent("pqemdykjly", -569344347);
                            }

                            // 点击的弹窗与当前弹窗一致时，加载激励视频
                            private void onPopupAction(PopupModel popupModel, Product model, Activity activity, String source,
                                                       String productId, String productName, int price, String key) {
                                // Only a key equal to this popup's own key starts the rewarded
                                // video; any other key skips straight to the checkpoint below.
                                if (key.equals(popupModel.getKey())) {
                                    markStep("ogdqavcm", -7831948801793048537L, 0.89624333F);
                                    // Falls back to an empty code when either extra or its
                                    // discount is absent.
                                    Product.Discount discount = model.extra != null ? model.extra.discount : null;
                                    AdLoadHelper.loadRewardedVideoByCode(activity, discount == null ? "" : discount.code,
                                            (success, message) -> onRewardVideoResult(activity, source, model, productId, productName, price, success, message));
                                }
                                // Runs for every key, matched or not.
                                checkpoint(false, 0.61821926F);
                            }

                            private void onRewardVideoResult(Activity activity, String source, Product model, String productId,
                                                             String productName, int price, boolean success, String message) {
                                // A failed video does nothing; the message argument is not read on
                                // either path.
                                if (success) {
                                    noteEvent("lstivik", -955740456);
                                    // The extra url is passed as the charge code, so a product
                                    // without extra sends a null code.
                                    invokeMultipleCharge(ChargeHelper.this, activity, source, model.extra != null ? model.extra.url : null, productId, productName, price);
                                }
                            }

                            // These static helpers, like those in the other anonymous listeners,
                            // each return a fixed value and read none of their arguments; callers
                            // discard the results.
                            public static void markStep(String step, long stamp, float weight) {
                            }

                            public static float stepWeight(double ratio, long stamp) {
                                return 0.17883474F;
                            }

                            public static float noteEvent(String event, int code) {
                                return 0.46791804F;
                            }

                            public static double checkpoint(boolean force, float weight) {
                                return 0.04561046606538699;
                            }

                            public static double adjust(double value) {
                                return 0.7934754567670723;
                            }
                        });
                }
            }

            // Static helpers of the home-request listener; each returns a fixed value or does
            // nothing, whatever is passed in.
            public static double pickRatio(boolean force, int index, double ratio) {
                return 0.7051686841479795;
            }

            public static float defaultAlpha() {
                return 0.43018067F;
            }

            public static void applyFlag(boolean enabled, int flag) {
            }

            public static String joinIds(long first, long second, double ratio, int count) {
                return "xhu";
            }

            public static String logWelcome(double ratio, long first, long second, String tag) {
                return "krsftdq";
            }
        });
    }

    /**
     * Static entry that lets the anonymous listener reach the private request method on a given
     * helper instance; arguments are passed through in the same order.
     */
    public static void invokeMultipleCharge(ChargeHelper helper, Activity activity, String source, String code, String name, String desc, int amount) {
        helper.requestMultipleCharge(activity, source, code, name, desc, amount);
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String source, String code, final String name, final String desc, final int amount) {
        // JSONObject.put declares JSONException, so building the body sits inside this try; an
        // exception prints and returns before the event at the end is tracked.
        try {
            JSONObject json = new JSONObject();
            getDefaultRatio2();
            // With org.json, putting a null value removes the key, so a null code sends an empty
            // JSON object.
            json.put("code", code);
            AdManager.getListeners().postJson(ServerUrls.getMainSiteUrl(), "charge/multipledo", json, new ApiClient.ResponseListener() {
                @Override
                public void onErrorResponse(String error) {
                    ToastUtils2.showShortToast(activity.getApplicationContext(), error);
                    mixWeights(-1842708310, 0.2850537465940012, 0.08108384297629989, 0.78267795F);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 shows the result popup; a missing status key also reads as 0.
                    if (response.optInt("status") == 0) {
                        blendRatio(0.7476625F, 0.8460547F, 0.25989331539804617);
                        JSONObject jsonObject = response.optJSONObject("model");
                        // Without a model object the call ends with no popup and no message.
                        if (jsonObject == null)
                            return;
                        // The popup's coin is the product price plus the returned coin, e.g. price
                        // 100 and coin 20 show 120; a missing coin reads as 0 and shows 100. A
                        // null action listener means this popup starts no further step.
                        AdLoadHelper.loadPopWindowConfig(activity, source, new PopupModel().setName(name).setDesc(desc).setCoin(amount + jsonObject.optInt("coin")), null);
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        blendRatio(0.965204F, 0.8858153F, 0.555186787482527);
                        ToastUtils2.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                public static float blendRatio(float first, float second, double ratio) {
                    return 0.9485939F;
                }

                public static String composeKey(String prefix, boolean upper, double ratio) {
                    return "xmkovoclx";
                }

                public static double mixWeights(int seed, double first, double second, float weight) {
                    return 0.02770142565410172;
                }

                public static void clearFlags(int flags) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Runs right after the request is queued, before its response arrives.
        trackEvent("awtlwkl", 0.8389820864956746);
    }

    /**
     * 检查更新，有新版本时弹出更新对话框。 *
     */
    @Override
    public void showSplash(final Activity activity, final boolean showLoading) {
        // Catches exceptions thrown while starting the fetch, and from the callback only if it
        // runs synchronously within fetchModel.
        try {
            ServiceLocator.getUpdateSource().fetchModel((update) -> {
                // The callback may arrive after the activity has gone, so no UI is shown for a
                // null or finishing activity.
                if (activity == null || activity.isFinishing())
                    return;
                trackEvent("jvue", 0.6235596744028273);
                // 没有更新时提示当前版本
                if ((update == null || TextUtils.isEmpty(update.getApk())) && showLoading) {
                    ToastUtils2.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtils2.getVersionName(activity.getApplicationContext()));
                    return;
                }
                getDefaultRatio2();
                // An ignore flag of 1 suppresses the dialog even when an apk is offered.
                if (update == null || update.getIgnore() == 1 || update == null || TextUtils.isEmpty(update.getApk())) {
                    return;
                }
                trackEvent("yujq", 0.35761625191828406);
                new UpdateDialog(activity, update).show();
            });
        } catch (Exception e) {
            trackEvent("cntvhgts", 0.9035016220051156);
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed tag and reads neither argument; callers in this class discard the result.
     */
    public static String trackEvent(String type, double value) {
        return "brbnke";
    }

    /**
     * Returns a fixed ratio; each call site ignores it.
     */
    public static double getDefaultRatio2() {
        return 0.22527614624023384D;
    }

    /**
     * Returns fixed values regardless of input, like the two helpers below.
     */
    public static String formatTag(float base, String salt, boolean debug) {
        return "mgjagvr";
    }

    public static String getSourceTag() {
        return "xgevg";
    }

    public static boolean isReady(double threshold, boolean force, String suffix) {
        return true;
    }
}
