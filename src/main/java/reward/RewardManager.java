/*
 * Drives the reward and withdrawal pop-ups from the web reward API and shares their state through
 * static fields. showNewcomerReward reads the ad config and, on one branch, first tags the member
 * as no-video; every branch then ends in fetchRewardState. fetchRewardState stores award flags in
 * MMKV and static fields, passes them to ChargeManager, and opens either the newcomer dialog or an
 * after-splash interstitial and the check-in dialog. fetchWithdrawList caches the withdrawal list
 * in a LiveData, and openWithdraw reads that cache, so the wallet dialog can only appear after a
 * fetch has returned a non-empty list. scheduleCalendarReminders adds seven daily calendar events.
 */
package reward;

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

import com.app.core.sdk.SdkManager;
import app.core.data.bean.RewardInfo;
import ads.mediator.AdLoaderHub;
import app.net.HttpRequest;

import org.json.JSONObject;

import adconfig.AdConfigProvider;

import app.util.ThreadUtils2;

import app.ad.WebNavigator;
import app.ad.CalendarReminder;

import app.config4.SdkInitializer;
import app.config4.AdSwitchConfig;
import app.config4.ApiUrls;

import charge.ChargeManager;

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
     * MMKV key written as true once the award-state request has returned a non-null first-award
     * value; FIRST_AWARD_KEY holds that value.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Persisted marker so the SetMemberFlag request in ensureNoVideoTag is sent at most once per
     * successful tagging.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Last withdrawal list received by fetchWithdrawList; openWithdraw treats null or an empty
     * list as no data.
     */
    private static final MutableLiveData<RewardInfo> withdrawListLive = new MutableLiveData<>();
    private static final HashMap<String, RewardCallback> callbackMap = new HashMap<>();

    /**
     * One-shot observer; non-null only while a registration from observeWithdrawList is waiting
     * for a value.
     */
    private static Observer<RewardInfo> firstAwardObserver;
    private static int firstAwardCount = 0;
    private static boolean signAwardFlag = false;
    /**
     * Set once a newcomer or check-in dialog has been launched, and it makes later
     * showNewcomerReward calls return at once.
     */
    private static boolean newcomerRewardShown = false;

    /**
     * ChargeManager always receives a result: the parsed model on success or null on failure, so
     * its consumers never wait on a missing post.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.forUrl(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);

                        ChargeManager.getInstance().postModel(model);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);

                        ChargeManager.getInstance().postModel(null);
                    }
                });
    }

    /**
     * Reads the award state and chooses the pop-ups to open. If the first award is unclaimed, only
     * the newcomer dialog opens. Otherwise the call can request an interstitial and open the
     * check-in dialog. forceNewcomerReward is only forwarded to the newcomer dialog.
     */
    private static void fetchRewardState(Context context, boolean forceNewcomerReward) {
        HttpRequest.createGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;//注意看是否null

                        Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        // A null first-award value leaves both MMKV keys untouched, so earlier
                        // stored values remain.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (hasSignAward != null) {
                            setSignAwardFlag(hasSignAward);
                        }

                        // A null flag is sent as true, so ChargeManager treats an unknown state as
                        // already awarded. For example, hasSignAward null posts (false, true).
                        ChargeManager.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);
                        ChargeManager.getInstance().postFlags(false, hasSignAward == null || hasSignAward);

                        // This branch returns before the interstitial and check-in steps, so a
                        // user with an unclaimed newcomer reward sees only that dialog. A null
                        // context also returns here, but only after the flags above have been
                        // stored and posted.
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            //没领取
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityWithFlags(context, intent);
                            setNewcomerRewardShown(true);
                            return;
                        }


                        //领取过了
                        if (!AdSwitchConfig.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        //首次广告
                        if (context instanceof CommonBaseMainActivity) {
                            // The interstitial loads only for the main activity outside the
                            // special channel. It is skipped only when the config asks to hide it
                            // after signing and the sign flag is already true.
                            if (!AdSwitchConfig.getInstance().isSpecialChannel()) {
                                AdConfigProvider.fetchConfig(adConfig -> {
                                    if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                                        if (!AdSwitchConfig.getInstance().shouldHideInteractionAfterSigning(adConfig)
                                                || !getSignAwardFlag()) {
                                            //签到后隐藏插屏广告
                                            adConfig.isShowFullScreenInstead();
                                            // The config is fetched asynchronously, so the
                                            // check-in dialog below can be launched before this
                                            // interstitial loads.
                                            AdLoaderHub.loadInteraction((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    }
                                });
                            }
                        }


                        //支持签到 且 今天未签到
                        if (isSupportSign != null && isSupportSign
                                && hasSignAward != null && !hasSignAward) {
                            startActivityWithFlags(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setNewcomerRewardShown(true);
                        }
                    }
                });
    }

    /**
     * Returns its argument so it can be used as an expression; updateSignFlag writes the same
     * field.
     */
    public static boolean setSignAwardFlag(boolean b) {
        signAwardFlag = b;
        return b;
    }

    public static boolean getSignAwardFlag() {
        return signAwardFlag;
    }

    /**
     * The listener runs in onFinished, so it fires on failure too and then receives the previous
     * cached list or null.
     */
    public static void fetchWithdrawList(ResultListener listener) {
        HttpRequest.forUrl(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo value) {
                        super.onSuccess(value);
                        // LiveData.setValue may only be called on the main thread, so this line
                        // depends on the callback being delivered there.
                        withdrawListLive.setValue(value);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (listener != null) {
                            listener.onResult(withdrawListLive.getValue());
                        }
                    }
                });
    }

    /**
     * Opens nothing when SdkInitializer.initSdk returns true. With no cached list, a first-award
     * or automatic call shows nothing, while a manual call opens the web cashout page. With data,
     * a null config or native-withdraw config opens QfqWalletDialog, and any other config opens
     * the web page.
     */
    public static void openWithdraw(Context context, String statistics, boolean fromFirstAward) {
        if (SdkInitializer.initSdk(context)) {
            return;
        }

        RewardInfo value = withdrawListLive.getValue();

        if (value == null || value.list == null || value.list.isEmpty()) {
            if (fromFirstAward) {
                return;
            }

            //没有获取到数据，只弹提现页面
            if (context instanceof Activity) {
                WebNavigator.openCashout(((Activity) context));
            }
            return;
        }

        AdConfigProvider.fetchConfig(config -> {
            // A null config defaults to the native wallet dialog.
            boolean useWidget = config == null || config.isNativeWithdraw();

            if (useWidget) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityWithFlags(context, intent);
            } else if (context instanceof Activity) {
                WebNavigator.openCashout(((Activity) context));
            }
        });
    }

    /**
     * observeForever delivers the current value at once if one is set, so an already-fetched list
     * opens the withdrawal right away. The observer then removes itself and clears the field so
     * that a later call can register again. It keeps the context from the call that registered it.
     */
    private static void observeWithdrawList(Context context) {
        if (firstAwardObserver == null) {
            firstAwardObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo info) {
                    openWithdraw(context, "非签到主动弹", true);
                    withdrawListLive.removeObserver(this);
                    firstAwardObserver = null;
                }
            };
            withdrawListLive.observeForever(firstAwardObserver);
        }
    }

    /**
     * One callback per key: a later registration replaces the earlier one, and passing null
     * removes the entry.
     */
    public static void registerCallback(String key, RewardCallback callback) {
        if (callback == null) {
            callbackMap.remove(key);
        } else {
            callbackMap.put(key, callback);
        }
    }

    public static RewardCallback getCallback(String key) {
        return callbackMap.get(key);
    }

    public static LiveData<RewardInfo> getWithdrawLiveData() {
        return withdrawListLive;
    }

    public interface RewardCallback {

        void onResult(Object result);
    }

    /**
     * The work is passed to ThreadUtils2.execute, and then the config is fetched inside that task.
     * The reminder text and the optional deeplink suffix are built inside the config callback.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils2.execute(() -> {
            AdConfigProvider.fetchConfig(config -> {
                String channelCode = SdkManager.getInstance().getSdkConfig().getAppChannel();
                String[] msgArray;
                // An exact match on the channel code selects the first message set. Both sets hold
                // seven formats with one %s for the app name, one for each day of the loop.
                if (TextUtils.equals("vip.qqf.charging", channelCode)) {
                    msgArray = new String[]{
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u5956\u52b1\u8fd8\u672a\u9886\u53d6\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a\u9886100\u5143\u5927\u7ea2\u5305\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u5145\u7535\u5956\u52b1\u5df2\u5230\u8d26\uff0c\u6253\u5f00\u53ef\u9886",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u5145\u7535\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe15\u5143\u7ea2\u5305"};
                } else {
                    msgArray = new String[]{
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305",
                            "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                            "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305"};
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();

                String appName = context.getResources().getString(R.string.app_name);
                // An empty suffix when there is no config or no link, so the description is then
                // the same as the title.
                String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                //七天日程提醒
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    //[-10,10]
                    calendar.add(Calendar.MINUTE, (random.nextInt(21) - 10));

                    calendar.add(Calendar.DATE, 1);
                    String title = String.format(Locale.getDefault(), msgArray[i], appName);
                    String description = title + deeplink;

                    CalendarReminder.addCalendarEvent(
                            context,
                            title,
                            description,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            appName
                    );
                }
            });
        });
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }

        AdConfigProvider.fetchConfig(adConfig -> {
            // A null config counts as the switch being on. Passing fromFirstAward=true means
            // nothing opens when no withdrawal list is cached.
            if (adConfig == null || adConfig.isAutoShowWithdrawDialog()) {
                //自动弹提现开关
                openWithdraw(context, "自动弹出", true);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Only refetches the withdrawal list with no listener; the award flags, the count and
     * newcomerRewardShown keep their values.
     */
    public static void resetState() {
        fetchWithdrawList(null);
    }

    /**
     * Each route calls fetchRewardState once. A non-null config without the double-reward option
     * goes straight to the fetch. A null config or the double-reward option goes through
     * ensureNoVideoTag first.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (newcomerRewardShown) {
            //弹过不弹
            return;
        }

        if (SdkInitializer.initSdk(context)) {
            return;
        }

        AdConfigProvider.fetchConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                fetchRewardState(context, forceNewcomerReward);
            } else {
                ensureNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * With the tag cached, no-video mode is restored from MMKV without a request. Otherwise the
     * member flag is posted and, whatever the result, checkFirstAward continues the flow. Only a
     * successful post sets no-video mode and caches the tag.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);

        if (decodeBool) {
            AdSwitchConfig.getInstance().setNoVideo(true);
            fetchRewardState(context, forceNewcomerReward);
            return;
        }

        //无视频标识
        HttpRequest.forPath(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);

                        if (isSuccess) {
                            AdSwitchConfig.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }

                        checkFirstAward(context, forceNewcomerReward);
                    }
                });
    }

    public static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        fetchRewardState(context, forceNewcomerReward);
    }

    public static void updateSignFlag(boolean flag) {
        signAwardFlag = flag;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static void openWithdrawFrom(Context context, String tag) {
        openWithdraw(context, tag, false);
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return firstAwardCount;
    }

    /**
     * Does nothing for a null context or when SdkInitializer.initSdk returns true. Android
     * requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context starts an activity.
     */
    public static void startActivityWithFlags(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initSdk(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        //不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns the value it stored; passing false lets showNewcomerReward run again.
     */
    public static boolean setNewcomerRewardShown(boolean isShown) {
        newcomerRewardShown = isShown;
        return newcomerRewardShown;
    }

    public static MutableLiveData getWithdrawListLive() {
        return withdrawListLive;
    }

    /**
     * Replaces the one-shot observer reference without registering or removing anything on
     * withdrawListLive.
     */
    public static Observer setFirstAwardObserver(Observer observer) {
        firstAwardObserver = observer;
        return firstAwardObserver;
    }
}
