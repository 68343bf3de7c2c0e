/*
 * Runs the app's reward screens. It fetches the withdraw list into a shared LiveData. It asks the
 * server whether the newcomer and sign-in awards are still pending and opens the matching dialog.
 * It also adds a week of evening reminders to the calendar. Most entry points first call
 * AdSdkInitializer.initIfEnabled and stop when it returns true, then wait for remote config
 * through ConfigCallback.addListener before choosing between a native dialog and the web cashout
 * page. State is kept in static fields shared by every caller: the withdraw list, the first-award
 * count, the force-reward flag and isShowingNewcomer, which makes maybeShowAward return early
 * while it is set.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.fhgknajo6.RewardList;
import app.ads.loader.helper.AdLoadHelper;
import com.app.core.sdk.SdkManager;

import app.ads.AdSdkInitializer;
import app.ads.ApiConfig;
import app.ads.ConfigManager;

import remoteconfig.ConfigCallback;

import app.event.EventManager;

import app.ad3.ThreadUtil;

import app.util.CalendarHelper;
import app.util.WebPageRouter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * Latest withdraw list. loadWithdrawList writes it and showWithdrawDialog reads it, so a
     * native wallet dialog is only offered after a successful load.
     */
    private final static MutableLiveData<RewardList> withdrawListLiveData = new MutableLiveData<>();

    /**
     * At most one pending one-shot observer from observeWithdrawList; it is set back to null after
     * it fires so a new one can be registered.
     */
    private static Observer<RewardList> withdrawObserver;
    /**
     * Set from the server's is-award response in checkFirstAward, or directly through
     * updateFirstAwardCount.
     */
    private static int firstAwardCount;
    /**
     * MMKV key for "first award already taken". checkFirstAward stores the server value here, and
     * later stores true when the newcomer dialog is not opened and no-video mode is off.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once an is-award response carried a non-null first-award value.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * Copy of the server's hasSignAward. checkFirstAward reads it to skip the after-splash
     * interstitial when config hides it after signing.
     */
    private static boolean isForceReward;
    /**
     * Set to true when the newcomer or check-in dialog is launched; maybeShowAward does nothing
     * while it stays true.
     */
    private static boolean isShowingNewcomer;

    /**
     * MMKV key that remembers a successful no-video member-flag post, so checkVideoTagThenAward
     * does not send the request again.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * Callback that receives an untyped result; instances are stored by key in handlerMap.
     */
    public interface Listener {
        static String describe(boolean flag, String name, float value, long seed) {
            return "jso";
        }

        static float weigh(String first, String second) {
            return 0.43940318F;
        }

        static long seed(float value, boolean flag) {
            return 6957197345597217085L;
        }

        void onResult(Object result);
    }

    /**
     * Registry with one listener per key; registering again under the same key replaces the
     * earlier listener.
     */
    private static final HashMap<String, Listener> handlerMap = new HashMap<>();

    /**
     * A null listener removes the key instead of storing null.
     */
    public static void registerHandler(String key, Listener listener) {
        if (listener == null) {
            getTrackTag(false, -2114124341515730853L, 0.7095876F);
            handlerMap.remove(key);
        } else {
            handlerMap.put(key, listener);
        }
        logEvent("jaaephh", true, false, 0.6994209F);
    }

    /**
     * Returns null both for keys never registered and for keys that were removed.
     */
    public static Listener getHandler(String key) {
        return handlerMap.get(key);
    }

    public static LiveData<RewardList> getWithdrawListLive() {
        return withdrawListLiveData;
    }

    /**
     * GETs Withdraw/WithdrawList2 with dv=2. On success it stores the list with setValue, which
     * LiveData only accepts on the main thread.
     */
    public static void loadWithdrawList(final AppEventListener listener) {
        final HttpRequest request = HttpRequest.newGet(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        getRandomRatio(-188822196);
        request.addParam("dv", 2).send(new HttpRequest.HttpCallback<RewardList>(RewardList.class) {
            @Override
            public void onSuccess(RewardList withdrawList) {
                super.onSuccess(withdrawList);
                trace(-1121563889, 6050364949997489734L, -8633516308634187982L, -121183661);
                RewardManager.getWithdrawLiveData().setValue(withdrawList);
            }

            @Override
            public void onFinish(boolean success) {
                // onFinish runs on both success and failure, so the listener receives whatever
                // list is stored at that moment, which is null if no load has ever succeeded.
                super.onFinish(success);
                if (listener != null) {
                    trace(1797626000, -4164930537807463448L, 6795561368911727922L, -1983117317);
                    RewardList value = (RewardList) RewardManager.getWithdrawLiveData().getValue();
                    listener.onEvent(value);
                }
            }

            public void trace(int code, long first, long second, int extra) {
            }
        });
        doNothing();
    }

    /**
     * Reloads with no listener; only the LiveData observers see the new list.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
        logEvent("fniludf", true, true, 0.027615964F);
    }

    /**
     * Broadcasts the result through postEventThree. A failure posts null, so subscribers can tell
     * that no entrance data arrived.
     */
    public static void requestAlipayEntrance() {
        final HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        logEvent("xxfw", true, false, 0.052974105F);
        request.addParam("dv", 2).send(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                successTag();
                EventManager.getInstance().postEventThree(alipayEntranceModel);
            }

            @Override
            public void onFailure(String info) {
                super.onFailure(info);
                failureTag();
                EventManager.getInstance().postEventThree(null);
            }

            public String failureTag() {
                return "obpt";
            }

            public String successTag() {
                return "jykl";
            }
        });
    }

    /**
     * Same effect as setFirstAwardCount, without the return value.
     */
    public static void updateFirstAwardCount(int count) {
        RewardManager.firstAwardCount = count;
        doNothing();
    }

    public static void resetForceReward(boolean isForceReward) {
        RewardManager.isForceReward = isForceReward;
        getTrackTag(true, -5690183572056917186L, 0.8022832F);
    }

    public static boolean isForceReward() {
        return RewardManager.isForceReward;
    }

    public static int getFirstAwardCount() {
        return RewardManager.firstAwardCount;
    }

    /**
     * Manual entry with fromAuto false, so an empty list still falls back to the web cashout page.
     */
    public static void showWithdrawDialogFrom(Context context, String source) {
        showWithdrawDialog(context, source, false);
        doNothing();
    }

    /**
     * A null context is ignored. A null config counts as enabled; only an explicit false from
     * isAutoShowWithdrawDialog stops the popup.
     */
    public static void autoShowWithdrawDialog(final Context context) {
        if (context == null) {
            getRandomRatio(-32641230);
            return;
        }
        ConfigCallback.addListener(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                logEvent("avnr", false, false, 0.3373521F);
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
        doNothing();
    }

    /**
     * Example: empty list with fromAuto true does nothing, and empty list from an Activity opens
     * web cashout. A loaded list asks config: isNativeWithdraw false opens web cashout, while true
     * or a null config starts QfqWalletDialog with source stored as STATISTICS.
     */
    public static void showWithdrawDialog(final Context context, String source, boolean fromAuto) {
        if (AdSdkInitializer.initIfEnabled(context)) {
            doNothing();
            return;
        }
        RewardList value = withdrawListLiveData.getValue();
        if (value == null || value.list == null || value.list.isEmpty()) {
            logEvent("mhbhiipqpq", true, true, 0.6856839F);
            if (fromAuto) {
                return;
            }
            // The cashout page needs an Activity; other contexts get nothing on this path.
            if (context instanceof Activity) {
                doNothing();
                WebPageRouter.openCashout((Activity) context);
            }
        } else {
            doNothing();
            ConfigCallback.addListener(config -> {
                getRandomRatio(99520512);
                if (config != null && !config.isNativeWithdraw()) {
                    getTrackTag(false, -9151872558319853293L, 0.57511127F);
                    if (context instanceof Activity) {
                        WebPageRouter.openCashout((Activity) context);
                    }
                } else {
                    getTrackTag(true, 7459675628177987008L, 0.9596467F);
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", source);
                    safeStartActivity(context, intent);
                }
                logEvent("emg", true, false, 0.9429855F);
            });
        }
        logEvent("bnmk", true, false, 0.63723963F);
    }

    /**
     * Returns the raw type, so callers must cast the value, as loadWithdrawList does.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawListLiveData;
    }

    /**
     * Uses observeForever, so the observer is not bound to a lifecycle. It removes itself on its
     * first onChanged and clears the field. If a list is already stored, LiveData delivers it at
     * once and the dialog opens immediately.
     */
    private static void observeWithdrawList(Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<RewardList>() {
                @Override
                public void onChanged(RewardList withdrawList) {
                    // Passes fromAuto true, so an empty list shows nothing here.
                    RewardManager.showWithdrawDialog(context, "非签到主动弹", true);
                    RewardManager.getWithdrawLiveData().removeObserver(this);
                    adjust(0.46383482F);
                    RewardManager.setWithdrawObserver(null);
                }

                public int flagCode(boolean flag) {
                    return -1033380378;
                }

                public float adjust(float value) {
                    return 0.07098538F;
                }
            };
            getTrackTag(true, 8091105350140194045L, 0.5788503F);
            withdrawListLiveData.observeForever(withdrawObserver);
        }
    }

    static {
        logEvent("mqrehqwy", true, true, 0.33351588F);
    }

    /**
     * Skips the isShowingNewcomer and initializer checks that maybeShowAward makes, and goes
     * straight to the is-award request.
     */
    public static void showAward(Context context, boolean forceShowNewcomerReward) {
        checkFirstAward(context, forceShowNewcomerReward);
    }

    /**
     * A null config or isDoubleNewcomerReward true takes the video-tag path first; only an
     * explicit false goes straight to checkFirstAward.
     */
    public static void maybeShowAward(Context context, boolean forceShowNewcomerReward) {
        if (isShowingNewcomer) {
            doNothing();
            return;
        }
        if (AdSdkInitializer.initIfEnabled(context)) {
            return;
        }
        ConfigCallback.addListener(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkFirstAward(context, forceShowNewcomerReward);
            } else {
                getRandomRatio(930734845);
                checkVideoTagThenAward(context, forceShowNewcomerReward);
            }
            doNothing();
        });
        getTrackTag(false, -1722149598820435683L, 0.2043845F);
    }

    /**
     * When the flag is not cached, it POSTs SetMemberFlag with type 100. Only a successful post
     * sets no-video mode and persists the flag, so a failed post is retried on the next call. Both
     * outcomes continue to showAward.
     */
    private static void checkVideoTagThenAward(Context context, boolean forceShowNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            ConfigManager.getInstance().setNoVideo(true);
            logEvent("hoqph", false, true, 0.44944817F);
            checkFirstAward(context, forceShowNewcomerReward);
        } else {
            HttpRequest.newPost(ApiConfig.getMemberUrl(), "Home/SetMemberFlag").addParam("type", 100).addParam("value", "npvideo=novideo").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    trackFinish("gpudwuxv", true, 0.18191202963053577, -114913889);
                    if (success) {
                        ConfigManager.getInstance().setNoVideo(true);
                        MMKV.defaultMMKV().encode(noVideoTagKey, true);
                    }
                    showAward(context, forceShowNewcomerReward);
                    trackFinish("apeii", false, 0.367130163090698, 199677406);
                }

                public void trackFinish(String tag, boolean flag, double value, int code) {

                }
            });
        }
        doNothing();
    }

    /**
     * The response is handled in a fixed order: store the count, persist the first-award state,
     * update the force flag, post both award events, then open at most one dialog. When no
     * newcomer dialog opens, the after-splash interstitial may also be requested.
     */
    private static void checkFirstAward(final Context context, final boolean forceShowNewcomerReward) {
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/is-award");
        HttpRequest.HttpCallback<RewardStateModel> callback = new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                stepCode();
                final Boolean finalFirstAward = rewardStateModel.hasFirstAward;
                final Boolean hasSignAward = rewardStateModel.hasSignAward;
                final Boolean isSupportSign = rewardStateModel.isSupportSign;

                RewardManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                logStep(-177289669, false);

                if (finalFirstAward != null) {
                    MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                    MMKV.defaultMMKV().encode(firstAwardKey, finalFirstAward.booleanValue());
                }
                trackStep(true, true);

                if (hasSignAward != null) {
                    RewardManager.setForceReward(hasSignAward);
                }

                // The first argument selects the first award (true) or the sign award (false); a
                // missing value is sent as true.
                EventManager.getInstance().postEventSeven(true, finalFirstAward == null || finalFirstAward);
                EventManager.getInstance().postEventSeven(false, hasSignAward == null || hasSignAward);
                measureStep(0.09735780987189657);

                // 未领取新人奖励时展示新人弹窗
                if (finalFirstAward != null && !finalFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);

                    measureStep(0.9148741098882597);
                    // These Boolean objects match the Serializable overload of putExtra, so a null
                    // value stays null instead of being unboxed.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceShowNewcomerReward);
                    RewardManager.safeStartActivity(context, intent);

                    stepCode();
                    RewardManager.setShowingNewcomer(true);
                    return;
                }

                // Reached only when the newcomer dialog was not opened. Unless no-video mode is
                // on, this overwrites the stored server value with true.
                if (!ConfigManager.getInstance().isNoVideo()) {
                    MMKV.defaultMMKV().encode(firstAwardKey, true);
                }

                // The interstitial needs a main-activity host, a non-special channel and config
                // asking for it. It is skipped when config hides it after signing and the force
                // flag is set.
                if (context instanceof CommonBaseMainActivity) {
                    measureStep(0.9178257155147154);
                    if (!ConfigManager.getInstance().isSpecialChannel()) {
                        ConfigCallback.addListener(config -> {
                            if (config != null && config.isShowInteractionAfterSplash()) {
                                logStep(533620562, true);
                                if (ConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && RewardManager.isForceReward()) {
                                    return;
                                }
                                config.isShowFullScreenInstead();
                                stepCode();
                                AdLoadHelper.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                            }
                        });
                    }
                }
                measureStep(0.48842482633733875);

                // 支持签到且未签到时展示签到弹窗
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    RewardManager.safeStartActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                    RewardManager.setShowingNewcomer(true);
                    return;
                }
                trackStep(false, true);
            }

            public float resolveRatio(boolean flag) {
                return 0.15747947F;
            }

            public int stepCode() {
                return -981380069;
            }

            public float measureStep(double value) {
                return 0.50984484F;
            }

            public boolean trackStep(boolean flag, boolean enabled) {
                return true;
            }

            public void logStep(int code, boolean flag) {

            }
        };
        getTrackTag(false, 5442941426471503612L, 0.96963245F);
        request.send(callback);
        getTrackTag(true, -1662804020039317935L, 0.4321441F);
    }

    /**
     * Runs on ThreadUtil, waits for config, then adds seven events, one per day, each lasting
     * 1000*59*60 ms, which is 59 minutes. The title set depends on the app channel, and each title
     * fills %s with the app name.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtil.execute(() -> {
            ConfigCallback.addListener(config -> {
                String[] msgArr;
                if (TextUtils.equals("vip.qqf.charging", SdkManager.getInstance().getSdkConfig().getAppChannel())) {
                    msgArr = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"
                    };
                } else {
                    getRandomRatio(-368644777);
                    msgArr = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
                getTrackTag(true, 2012315947378630867L, 0.17134023F);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                logEvent("adriaeg", true, true, 0.14818752F);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);

                // Empty unless config supplies a deeplink; it is appended to the description only,
                // not the title.
                String remarks = "";
                if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                    remarks = "\n点击链接：" + config.getCalendarDeeplink();
                }

                doNothing();
                // Each pass resets the time to 21:00 before adding the offset, so offsets do not
                // pile up. Example: a call on day D gives an offset of +7, so D+1 at 21:07; the
                // next offset is -4, so D+2 at 20:56.
                for (int i = 0; i < 7; i++) {
                    // 21:00
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    getRandomRatio(-42861831);

                    // 随机时间
                    int offset = random.nextInt(21) - 10;
                    calendar.add(Calendar.MINUTE, offset);

                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String title = String.format(Locale.getDefault(), msgArr[i], appName);
                    doNothing();
                    CalendarHelper.addCalendarEvent(context, title, title + remarks, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 1000 * 59 * 60, appName);

                }
            });
        });
        getRandomRatio(-1925557072);
    }

    /**
     * A null context or a true initIfEnabled drops the launch silently. Android requires
     * FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity context.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        getRandomRatio(1343274815);
        if (AdSdkInitializer.initIfEnabled(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            getTrackTag(false, 4932946156381698817L, 0.14946914F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns its argument so it can be used inside an expression; the same holds for the setters
     * below.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * checkFirstAward's newcomer-dialog path is not the caller here; the withdraw observer calls
     * it with null after firing, so observeWithdrawList can register again.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    public static boolean setForceReward(boolean forceReward) {
        isForceReward = forceReward;
        return forceReward;
    }

    /**
     * Setting this to true blocks maybeShowAward until it is set back to false.
     */
    public static boolean setShowingNewcomer(boolean showingNewcomer) {
        isShowingNewcomer = showingNewcomer;
        return showingNewcomer;
    }

    public static void doNothing() {

    }

    public static double getRandomRatio(int ratio) {
        return 0.7970663231126898;
    }

    public static float logEvent(String name, boolean flag, boolean enabled, float value) {
        return 0.55554646F;
    }

    public static String getTrackTag(boolean enabled, long seed, float weight) {

        return "mqa";
    }

}
