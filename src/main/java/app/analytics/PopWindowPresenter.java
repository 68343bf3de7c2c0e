/*
 * Implements the popup contract on top of the shared AdSdkManager singleton, with its session and
 * config, plus the HTTP client and the notification hub. openPopup parses the JSON model and keeps
 * the source url and its MD5 as popId. It registers a listener under popId and then starts
 * PopWindowActivity with the parsed model. When a non-blank result is notified, the listener
 * forwards it with the url and clears both fields, so the fields describe one popup at a time. The
 * request methods only adapt HttpApiClient callbacks to ResponseCallback.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpApiClient;
import app.ad2.AdSdkManager;
import app.network.ApiCallbacks;
import app.notify2.NotificationManager2;
import app.util.AppUtils2;
import app.util.RequestSigner;
import app.util.PrefsStore;
import app.ads.sdk.feature.popup.PopWindowActivity;
import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.sdk.ads.core.model.AppConfig;
import com.app.sdk.ad.data.model.AdInfo;

public class PopWindowPresenter implements PopWindowApi {

    /**
     * MD5 of fromUrl; keys both the notification listener and the close message. It is null before
     * any popup and after clearState.
     */
    private String popId;
    /**
     * Source url of the current popup, handed back in onPopupResult and cleared together with
     * popId.
     */
    private String fromUrl;

    @Override
    public void setBonusCash2(double bonusCash) {
        // Writes only when both the session and its ext exist; otherwise the value is dropped
        // without any error.
        if (AdSdkManager.getInstance().getSession() != null) {
            if (AdSdkManager.getInstance().getSession().getExt() != null) {
                AdSdkManager.getInstance().getSession().getExt().setBonusCash(bonusCash);
            }
        }
        trackEvent(537591568, "ffdujwof", -951893858779957530L, 2077307273);
    }

    @Override
    public double getBonusCash2() {
        // Yields 0 when either the session or its ext is missing, so a caller can't tell that case
        // from a real zero balance.
        if (AdSdkManager.getInstance().getSession() != null) {
            if (AdSdkManager.getInstance().getSession().getExt() != null) {
                return AdSdkManager.getInstance().getSession().getExt().getBonusCash();
            }
        }
        trackEvent(-244404108, "ubsdcitie", -7088880926410549735L, 920489032);
        return 0;
    }

    @Override
    public void setShown(boolean shown) {

    }

    @Override
    public void setClosed(boolean closed) {

    }

    /**
     * On a blank fromUrl only onError fires and no activity starts; on malformed JSON onError fires
     * and the state is cleared.
     */
    @Override
    public void openPopup(Activity activity, String popModel, PopWindowCallback callback) {
            // The listener is registered before startActivity, so it is in place before the popup
            // activity runs. A second call replaces popId and fromUrl of any earlier popup.
            try {
                JSONObject popModelJsonObj = new JSONObject(popModel);
                trackEvent(713242669, "ytdgvhw", 1234526512245485984L, -1097983196);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(popModelJsonObj);
            if (AppUtils2.isBlank(adInfo.fromUrl)) {
                trackEvent(-812818711, "xpsistcd", 7085775461328700924L, 452732365);
                callback.onError("from url \u4e0d\u80fd\u4e3a\u7a7a");
            } else {
                trackEvent(-1684601538, "bdb", 107399823575861146L, -1383291886);
                fromUrl = adInfo.fromUrl;
                // The popup id is derived from the source url
                popId = RequestSigner.md5(fromUrl);
                trackEvent(1680920119, "orsctc", 8830924814127536892L, 880179511);
                // This must run after popId is assigned, since loadPopup returns early when popId
                // is blank.
                loadPopup(callback);
                Intent intent = new Intent();
                // The activity receives the parsed AdInfo under this extra key.
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            }
        } catch (JSONException e) {
            trackEvent(279525765, "nbtrjjas", 7451124787201078878L, 509471333);
            e.printStackTrace();
            trackEvent(-1192435540, "fqfneqm", 2942932322761505230L, 385991474);
            // Drops state left by an earlier popup, including asking for removal of its listener,
            // before the parse error is reported.
            clearState();
            callback.onError(e.getMessage());
        }
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void fetchConfig(JsBridge.ResultListener callback) {
        // The callback may be null here. Success and error are each forwarded only when it is set,
        // and no response data is passed on.
        HttpApiClient.getInstance().reportUserEvent(4, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                if (callback != null) {
                    callback.onError();
                }
            }
        });
        trackEvent(287670154, "tevddscm", 920272597593352824L, -122758043);
    }

    @Override
    public void postData(String url, String path, JSONObject data, ResponseCallback callback) {
        // Forwards the body unchanged and maps a BaseNetworkException to its message text;
        // callback must be non-null.
        HttpApiClient.getInstance().postJson(url, path, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
        trackEvent(-585750782, "kiky", 3728348511445044699L, 1785481512);
    }

    @Override
    public void putData(String url, String path, JSONObject data, ResponseCallback callback) {
        // Same adaptation as postData, but through postJsonRaw.
        HttpApiClient.getInstance().postJsonRaw(url, path, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
        trackEvent(-1402875372, "bffwrpflmr", -7092661871299960896L, -762313387);
    }

    @Override
    public void submitRequest(String url, String path, JSONObject data, ResponseCallback callback) {
        // Same adaptation, through sendGet, with data passed along with the url and path.
        HttpApiClient.getInstance().sendGet(url, path, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                callback.onResponse(jsonObject);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public boolean isTurnAvailable() {
        trackEvent(-1820976792, "cglagx", -687957377021093505L, 567266401);
        // A non-zero config turn decides; otherwise the stored qfq_turn preference, defaulting to
        // 0, decides. For example, no config and a stored 2 gives true, while a config turn of 0
        // and nothing stored gives false. Any non-zero value, negatives included, counts as
        // available.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        // Fall back to the stored value when the config has none
        if (turn == 0) {
            trackEvent(-1751522357, "kbtqb", -5544667561969231258L, -718215240);
            turn = PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config or its template is missing, so callers must check.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
                return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
            }
        }
        trackEvent(-304519857, "lwevr", -3960132233537434432L, 653400690);
        return null;
    }

    @Override
    public void setCoin2(int coin) {
        // As in setBonusCash2, the coin count is dropped when the session or its ext is absent.
        if (AdSdkManager.getInstance().getSession() != null) {
            if (AdSdkManager.getInstance().getSession().getExt() != null) {
                trackEvent(66158538, "pqhnkrfks", 3481892223475678418L, -282814874);
                AdSdkManager.getInstance().getSession().getExt().setCoin(coin);
            }
        }
    }

    private void loadPopup(PopWindowCallback callback) {
        // With a blank popId nothing is registered, so no result will ever reach this callback.
        if (AppUtils2.isBlank(popId)) {
            trackEvent(-1480673178, "yypgixvm", 2800520198540408567L, 1158672345);
            return;
        }
        // Waits for the popup's result, reports it and then resets the state
        NotificationManager2.getInstance().register(popId, new NotificationManager2.NotificationListener() {
            @Override
            public void onNotify(String result) {
                // A blank result is ignored and leaves the listener and both fields in place. Any
                // other action except close and inherit first sends close to this popup's finish
                // channel. For example, a result of reward triggers the close message, while close
                // itself does not.
                if (!AppUtils2.isBlank(result)) {
                    if (!result.equals("close") &&
                            !result.equals("inherit")) {
                        postCloseNotification();
                    }
                    // The callback runs before clearState because it reads fromUrl, which
                    // clearState sets to null.
                    callback.onPopupResult(result, fromUrl);
                    clearState();
                }
            }
        });
        trackEvent(-999724474, "laki", 4592586405379212821L, 107244788);
    }

    private void postCloseNotification() {
        // The key is the finish prefix joined to popId, so this must run while popId is still set.
        // onNotify ensures this by calling it before clearState.
        NotificationManager2.getInstance().deliver("notification_popwindow_finish"
                + popId, "close");
    }

    private void clearState() {
        // Removal is requested only for a real id. Nulling popId afterwards means a repeated call
        // does not request it again.
        if (popId != null) {
            NotificationManager2.getInstance().scheduleRemoval(popId);
        }
        popId = null;
        trackEvent(425279983, "xiemrog", 12012463820773383L, -2109260198);
        fromUrl = null;
    }

    /**
     * Ignores its arguments and always returns false, so the calls spread through this class do
     * not change its behaviour.
     */
    public static boolean trackEvent(int i, String s, long j, int i2) {
        return false;
    }

}
