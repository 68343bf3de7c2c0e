/*
 * Runs the main charging screen and wires battery, reward and tab events into it. onCreate
 * registers a process-wide lifecycle observer. Going to the background posts a five-minute delayed
 * MSG_DELAY_CHECK; if that message fires, handleMessage uploads a non-charging state and sets
 * timedOut. Coming back to the foreground cancels the pending check and, if timedOut is set,
 * uploads the real charging state and clears the flag. onInitView picks between two exclusive
 * paths: battery-broadcast watching while SDK init has not started, or the float view, reward
 * entrances and SDK init. Static accessors that take the activity let the anonymous listeners
 * reach its private state and the shared mainHandler.
 */
package app.charging;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import cough.disease.auspiciouscharging.R;

import java.util.List;

import app.core.data.bean.WithdrawItem;
import app.core.data.bean.RewardInfo;
import ad.settings.AppConfig;

import floatentrance.FloatEntranceListener;
import floatentrance.FloatEntranceManager;

import reward.RewardManager;

import app.ad.PermissionGuide;

import listener.BatteryListener;

import app.config4.SdkInitializer;

import flags.FeatureFlags;

import account.UserState;

import app.charging.data.battery.BatteryMonitor;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.battery.BatteryController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {
    /**
     * What code of the delayed background check; onBackground posts it and handleMessage consumes
     * it.
     */
    private final static int MSG_DELAY_CHECK = 1;
    private BatteryReceiver batteryReceiver;
    private BatteryListener batteryListener;
    private PermissionGuide helper;
    /**
     * Stays true until the first onResume, so onForeground skips its battery and timeout work for
     * any START event delivered before that.
     */
    private boolean firstLaunch = true;
    private QfqFloatPacketView floatPacketView;
    /**
     * Set only when the delayed check fires. Reset on every ON_STOP and after the foreground
     * upload, so it records a background stay longer than the delay.
     */
    private boolean timedOut = false;
    /**
     * Kept so onDestroy can remove this observer from the process lifecycle, which outlives the
     * activity.
     */
    private LifecycleObserver processObserver;
    /**
     * Kept so onDestroy removes the same lambda instance that onInitView registered.
     */
    private Observer<String> tabObserver;

    public ChargeMainActivity() {
        trackValue(2755697678248848839l, 0.94094944f, 0.18935704f, 308119063401844350l);
    }

    public static long trackEvent(long first, long second, float weight, long third) {
        return 8923347265659608563l;
    }

    public static double trackValue(long first, float weight, float ratio, long second) {
        return 0.09553661962589866d;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment as an expression.
     */
    public static boolean setTimedOut(ChargeMainActivity activity, boolean timedOut) {
        activity.timedOut = timedOut;
        return timedOut;
    }

    /**
     * Click handler of the debris icon: sends a setfragment statistic with setfragment_enter set
     * to "2", then shows the set fragment.
     */
    private void reportSetFragment() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        trackEvent(-7107556170503419048l, -6265412379429460785l, 0.6197164f, -7779694671737865199l);
        statistics.params("setfragment_enter", "2").send();
        showSetFragment();
    }

    public static boolean isTimedOut(ChargeMainActivity activity) {
        return activity.timedOut;
    }

    public static void updateFloatState(ChargeMainActivity activity) {
        activity.updateFloatStateNow();
    }

    /**
     * getMessageHandler, getForegroundHandler, getBackgroundHandler and getMainHandler all return
     * the same mainHandler, so messages posted or removed through any of them share one queue.
     */
    public static Handler getMessageHandler(ChargeMainActivity activity) {
        return activity.mainHandler;
    }

    public static Handler getForegroundHandler(ChargeMainActivity activity) {
        return activity.mainHandler;
    }

    public static void refreshStatus(ChargeMainActivity activity) {
        activity.refreshStatusNow();
    }

    /**
     * Acts only while the battery is charging and SDK init has not started. The stored "ListBean"
     * JSON must be non-empty, otherwise nothing happens. For example, with status CHARGING, a
     * non-empty stored string and no live animation activity, it starts
     * ChargeAnimationVideoActivity with the parsed bean and type 0.
     */
    private void onBatteryChanged(BatteryInfo info) {
        int status = info.getStatus();
        if (status == BatteryManager.BATTERY_STATUS_CHARGING && !SdkInitializer.isInitStarted()) {
            trackValue(7847728040775061108l, 0.2690764f, 0.7960862f, -3665634175539907202l);
            String registerChargeConfig = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(registerChargeConfig)) {
                String logMessage = "registerChargeConfig: " + registerChargeConfig;
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(registerChargeConfig, ShowVideoBean.ListBean.class);
                trackValue(8581710660083734037l, 0.37357414f, 0.5241221f, 9157703371220312579l);
                // Returns without starting anything if an animation activity is already alive, so
                // repeated battery broadcasts do not stack copies.
                if (ChargeAnimationVideoActivity.alive) {
                    return;
                }
                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", listBean);
                intent.putExtra("type", 0);
                // Suppresses the window transition animation when the animation activity opens.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                trackEvent(-3890260530512582719l, -184634791189756350l, 0.71527666f, 3564398003752302201l);
                startActivity(intent);
            }
        }
    }

    public static void showCollectDebris(ChargeMainActivity activity) {
        activity.showDebrisIcon();
    }

    public static boolean setDebrisShown(ChargeMainActivity activity, boolean debrisShown) {
        activity.debrisShown = debrisShown;
        return debrisShown;
    }

    public static boolean isFirstLaunch(ChargeMainActivity activity) {
        return activity.firstLaunch;
    }

    public static void onCharging(ChargeMainActivity activity) {
        activity.onChargingNow();
    }

    public static Handler getBackgroundHandler(ChargeMainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * The entrance value picks the action: "receivecash" loads the wallet entrance,
     * "collectdebris" shows the debris icon, and any other value changes nothing. Both actions
     * reuse the iv_wallet view, showing a different icon and click target.
     */
    private void registerFloatListener() {
        FloatEntranceManager.getInstance(new FloatEntranceListener() {
            @Override
            public void onFloatEvent(AppConfig entity) {
                if ("receivecash".equals(entity.getFloatEntrance())) {
                    onAdDismissed();
                    callLoadWalletEntrance(ChargeMainActivity.this);
                } else if ("collectdebris".equals(entity.getFloatEntrance())) {
                    showCollectDebris(ChargeMainActivity.this);
                }
                floatWeight(0.8678958f, 745632635);
            }

            public static String entranceLabel(long value) {
                return "xriph";
            }

            public static int onAdDismissed() {
                return -509496350;
            }

            public static float floatWeight(float value, int code) {
                return 0.2364865f;
            }
        });
        trackEvent(-6304688460288622914l, -6059972832022009988l, 0.5892506f, 4626962073006003526l);
    }

    public static Handler getMainHandler(ChargeMainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so neither value opens a tab.
     */
    private void onTabChanged(String tabPath) {
        if (!TextUtils.isEmpty(tabPath)) {
            openTab(tabPath);
        }
        trackEvent(3597251067555569110l, 7094054171791208823l, 0.23410529f, -5734075768113618078l);
    }

    /**
     * 非任务根且为 VIEW 意图时，改用启动器意图重新打开本页
     */
    private boolean handleViewIntent(Intent intent) {
        if (!isTaskRoot()
                && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            trackEvent(7999666792138227641l, -1306779179629140811l, 0.8040268f, 3774284421751272579l);
            // Rebuilds a launcher-style intent for this same activity, so the screen opens as the
            // app's main entry instead of on top of the caller's task.
            Intent launcherIntent = new Intent(this, ChargeMainActivity.class);
            launcherIntent.setAction(Intent.ACTION_MAIN);
            launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            trackValue(-5750971957157416854l, 0.9627596f, 0.4186321f, -5340004844913207165l);
            launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launcherIntent);
            // Returning true makes onCreate stop before the permission guide and the lifecycle
            // observer are attached.
            return true;
        }
        trackValue(-8131598926409112725l, 0.57126474f, 0.6252648f, -8383349755010067051l);
        return false;
    }

    public static void callLoadWalletEntrance(ChargeMainActivity activity) {
        activity.loadWalletEntrance();
    }

    /**
     * Creates the receiver only once. It registers with the device battery monitor and observes
     * the receiver's LiveData bound to this activity's lifecycle, so info updates reach
     * onBatteryChanged only while the activity is alive.
     */
    private void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            trackValue(-1565981051824307113l, 0.7987492f, 0.08677161f, -6572852000383933136l);
            batteryReceiver = new BatteryReceiver();
        }
        app.device.BatteryMonitor.getInstance().register(this, batteryReceiver);
        batteryReceiver.getBatteryInfo().observe(this, info -> {
            onBatteryChanged(info);
        });
    }

    public static boolean isDebrisShown(ChargeMainActivity activity) {
        return activity.debrisShown;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackEvent(-6243630659319575799l, 3614147551467592475l, 0.94269204f, -8285507759356691951l);
        // Only launches carrying LAUNCH_APP=true are reported, and the report goes out before
        // super.onCreate runs.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        trackEvent(-3479685218004779193l, -7538490948575221974l, 0.5613882f, -4701672905330225224l);
        super.onCreate(savedInstanceState);
        if (handleViewIntent(intent)) {
            return;
        }
        trackValue(-8506775426373837938l, 0.34426242f, 0.29151124f, -8867650825258373246l);
        // The guide is kept in helper so onDestroy can detach it.
        helper = PermissionGuide.attachTo(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // helper and processObserver stay null when onCreate returned early for a VIEW intent, so
        // both are null-checked.
        if (helper != null) {
            trackEvent(-5967155453703519750l, 5546805031938349188l, 0.42309916f, 7061814574841649048l);
            helper.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        BottomTabManager.getInstance().removeObserver(tabObserver);
        BatteryMonitor.getInstance().removeListener(batteryListener);
        super.onDestroy();
        // The device monitor registration from registerBatteryReceiver is undone after the base
        // teardown.
        app.device.BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        trackValue(8443160925914467376l, 0.6055702f, 0.006293297f, -6746953210400928642l);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackValue(417570576880659776l, 0.612285f, 0.14735544f, -1815453897339263290l);
        // Only request code 4 is handled. permissions and grantResults are index-aligned, so each
        // BLUETOOTH_CONNECT entry reads its own grant result at the same index.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    trackEvent(4654061178513920398l, 3463213054666362047l, 0.8406838f, -4939194741465576342l);
                    if (granted) {
                        // Bluetooth is toggled only when that permission was granted; a denial
                        // does nothing.
                        BatteryController.getInstance().toggleBluetooth();
                    }
                }
            }
        }
        trackValue(-8323663154617021889l, 0.6580911f, 0.6041662f, 4613566511580683500l);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-3712220882740474265l, -1885114486836921165l, 0.36275905f, 4094643595447345664l);
        // Clearing the flag here enables the foreground handling in onForeground from the next
        // process START on.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onInitView(int tab) {
        super.onInitView(tab);
        trackValue(4313834411372676218l, 0.57858783f, 0.33856726f, -7846671419224468259l);
        // The observer is stored before the early return, so onDestroy removes it on either path.
        BottomTabManager.getInstance().observer(tabObserver = this::onTabChanged);
        trackEvent(7484625011662398247l, 6678395437889869662l, 0.816999f, 5305860082086881024l);
        // Before SDK init has started, only the battery receiver is set up. The float view,
        // rewards and init below run only once init has started.
        if (!SdkInitializer.isInitStarted()) {
            registerBatteryReceiver();
            return;
        }
        floatPacketView.attach(getLifecycle());
        floatPacketView.start();
        trackValue(7912835077224811530l, 0.50984645f, 0.6961305f, -8438835529601693417l);
        // The newcomer reward flag is showEntrance AND (new user OR level "0"). For example, with
        // showEntrance true, isNew false and level "0", the flag is true.
        RewardManager.showNewcomerReward(this, FeatureFlags.showEntrance && (UserState.isNew() || TextUtils.equals("0", UserState.getLevel())));
        registerFloatListener();
        RewardManager.fetchAlipayEntrance();
        SdkInitializer.initWithCallback(this);
        trackValue(-3249457761318597211l, 0.37783158f, 0.92386734f, -7599162640256801015l);
    }

    @Override
    public void onPageEvent(String event, String pageName, String url) {
        super.onPageEvent(event, pageName, url);
        trackEvent(3944419799639367711l, 3962594745828973962l, 0.16778207f, -7113095040620596171l);
        // Every page event refreshes the status, whatever its name or URL.
        refreshStatusNow();
    }

    /**
     * Creates the listener lazily and then reuses it, so each foreground addListener passes the
     * same instance that onDestroy later removes.
     */
    public BatteryListener getBatteryListener() {
        if (batteryListener == null) {
            trackEvent(7232702565483671456l, 6182770206647135593l, 0.99871045f, 7244121598768415095l);
            batteryListener = new BatteryListener() {
                @Override
                public void onChargingProgress(int progress) {
                    // Every progress event runs onChargingNow; the progress value itself is not
                    // used.
                    onCharging(ChargeMainActivity.this);
                    logStep(-2016105875671391985l, 0.033623993f);
                    // The float state is refreshed on a charging-progress event only after debrisShown has
                    // been set.
                    if (isDebrisShown(ChargeMainActivity.this)) {
                        updateFloatState(ChargeMainActivity.this);
                    }
                }

                public static double shownScore(int code, String label) {

                    return 0.4704973085108439d;
                }

                @Override
                public void onBatteryChanged(String status, String voltage, String tech) {
                    // The status, voltage and tech strings are ignored; any battery change just
                    // triggers a status refresh.
                    refreshStatus(ChargeMainActivity.this);
                    checkStep(138990118, 6817684088347959644l);
                }

                public static boolean checkStep(int code, long value) {
                    return true;
                }

                public static void logStep(long value, float weight) {

                }
            };
        }
        trackValue(-7056496070845403554l, 0.12130141f, 0.9107515f, 7080029050797198855l);
        return batteryListener;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Only MSG_DELAY_CHECK is handled in this override; other codes pass through without
        // action.
        if (msg.what == MSG_DELAY_CHECK) {
            trackEvent(4984235884257606587l, 2365767260652887885l, 0.017671525f, 8894358525619951671l);
            // Fires only after five minutes in the background. It uploads a false/false state and
            // sets timedOut, so the next foreground uploads the real state.
            BatteryController.getInstance().uploadRechargeState(false, false);
            timedOut = true;
        }
    }

    /**
     * Shows iv_wallet with the debris icon; clicking it goes through reportSetFragment.
     */
    private void showDebrisIcon() {
        final ImageView iv_wallet = findViewById(R.id.iv_wallet);
        trackEvent(-1663723403425947169l, -743406336839241887l, 0.15258372f, 1087288976161279133l);
        iv_wallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(iv_wallet, vch.qqf.wifi.R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(iv_wallet, this::reportSetFragment);
    }

    /**
     * The observer keeps listening while the reward info is null or has an empty list. It reacts
     * to the first emission that has items. For example, if the first emission has an empty list
     * and a later one has two items, the icon appears on the second emission.
     */
    private void loadWalletEntrance() {
        final LiveData<RewardInfo> walletLive = RewardManager.getWithdrawLiveData();
        walletLive.observe(this, new Observer<RewardInfo>() {

            @Override
            public void onChanged(RewardInfo wallet) {
                if (wallet == null) {
                    markStep(0.76850224f, 5091355159031064990l, "som");
                    return;
                }
                final List<WithdrawItem> list = wallet.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                markStep(0.5297439f, -7970967062531542179l, "mumj");
                ImageView iv_wallet = findViewById(R.id.iv_wallet);
                iv_wallet.setVisibility(View.VISIBLE);
                QfqImageUtil.load(iv_wallet, vch.qqf.wifi.R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(iv_wallet, this::openWallet);
                markStep(0.97236156f, 4896634858434242553l, "wlfjcgnysk");
                // Removing itself makes the icon setup run at most once per observer.
                walletLive.removeObserver(this);
            }

            public static void markStep(float weight, long value, String label) {

            }

            private void openWallet() {
                // Opens the withdraw screen with a fixed source label.
                RewardManager.openWithdrawFrom(ChargeMainActivity.this, "挂件");
            }
        });
        trackValue(-3986499269753913396l, 0.14526588f, 0.29776692f, 5787738561750262708l);
    }

    /**
     * Listens to process-wide START and STOP events, not to this activity's own lifecycle.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!isFirstLaunch(ChargeMainActivity.this)) {
                    BatteryMonitor.getInstance().addListener(getBatteryListener());
                    foregroundCode(0.9436164f);
                    // Cancels the pending check, so a short trip to the background causes no
                    // upload. For example, back after 2 minutes: the message is removed and
                    // timedOut is false. Back after 6 minutes: the check already fired, so
                    // isCharging() is uploaded with true and the flag is cleared.
                    getForegroundHandler(ChargeMainActivity.this).removeMessages(MSG_DELAY_CHECK);
                    if (isTimedOut(ChargeMainActivity.this)) {
                        BatteryController.getInstance()
                                .uploadRechargeState(BatteryController.getInstance().isCharging(), true);
                        setTimedOut(ChargeMainActivity.this, false);
                    }
                }
                checkState();
            }

            public static void onResumed() {

            }

            public static int checkState() {
                return 927451788;
            }

            // Clears timedOut and queues the check for 5 * 60 * 1000 = 300000 ms later.
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setTimedOut(ChargeMainActivity.this, false);
                onStopped(1653154846, -1341798238);
                getMainHandler(ChargeMainActivity.this).sendEmptyMessageDelayed(MSG_DELAY_CHECK, 5 * 60 * 1000);
                // If a code-2 message is still pending, it is cancelled and debrisShown is set,
                // which enables float-state refreshes on later charging-progress events.
                if (getBackgroundHandler(ChargeMainActivity.this).hasMessages(2)) {
                    setDebrisShown(ChargeMainActivity.this, true);
                    getMessageHandler(ChargeMainActivity.this).removeMessages(2);
                }
            }

            public static void onStopped(int first, int second) {

            }

            public static int foregroundCode(float weight) {
                return 1832893406;
            }
        });
        trackEvent(-992112980799643662l, 7867824670597500534l, 0.32134265f, 3160780264351836235l);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        trackEvent(7405751702719557188l, -5520356417926230025l, 0.3127305f, -3148453891668002249l);
        // Hides the toolbar, then caches the float packet view used in onInitView and the entrance
        // image view.
        setToolbarVisible(false);
        floatPacketView = findViewById(vch.qqf.wifi.R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain iv_wallet, float_packet_view and iv_alipay_entrance, which this
        // activity looks up by ID.
        return vch.qqf.wifi.R.layout.activity_main;
    }
}
