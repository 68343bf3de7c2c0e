/*
 * Keeps one shared, process-wide state for the coin/user-center screen and exposes it as LiveData:
 * user account and reward data, the menu item list, and a loading flag. Network callbacks from
 * PopWindowApi parse replies and merge them into the one ApiResult held by userInfoLiveData, so
 * account data (ext) and withdraw data (model) live side by side in the same object. Menu edits
 * read the current list, insert in place and republish it through updateMenuItems, which chooses
 * setValue or postValue by thread. Page opening, result requests and finishing are passed to the
 * FeedLauncher instance created in the constructor.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;
import app.core.data.bean.ApiResult;
import app.core.data.bean.CheckinConfig;
import app.core.data.bean.RewardInfo;
import app.core.data.bean.UserAccount;

import app.ad.SystemUtils;

import app.analytics.AdHelper;
import app.analytics.AdServiceLocator;
import app.analytics.PopWindowApi;

import json.JsonTypeToken;

import com.app.core.sdk.SdkManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 金币页面入口管理器（单例模式）
 * <p>
 * 提供统一的API来管理金币入口功能：
 * 1. 控制是否展示金币入口
 * 2. 管理导航行为（页面跳转委托给 FeedLauncher）
 * 3. 提供用户信息（金币、现金）
 * 4. 管理用户中心子项（菜单项）
 */
public class CoinManager {

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares the same
     * LiveData objects and navigator.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * Holds a single ApiResult whose ext field carries the UserAccount and whose model field
     * carries withdraw data; writers update one field and republish the same object.
     */
    private final MutableLiveData<ApiResult<RewardInfo>> userInfoLiveData;
    private EntryFilter filter;

    /**
     * 金币页面的导航处理器（委托）
     */
    private final FeedLauncher navigator;

    /**
     * Stays empty until loadMenuItems, updateMenuItems or one of the add methods publishes a
     * non-empty list.
     */
    private final MutableLiveData<List<UserCenterItem>> menuItemsLiveData;

    /**
     * Public and written from outside; isLoading treats an unset value the same as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private UserInfo listener;

    private CoinManager() {
        userInfoLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        navigator = new FeedLauncher();
    }

    /**
     * Hands out the mutable holder as a raw type, so callers can publish values without the
     * generic type check.
     */
    public static MutableLiveData getUserInfoLiveData(CoinManager coinManager) {
        return coinManager.userInfoLiveData;
    }

    /**
     * 获取单例实例
     */
    public static CoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * Used as a duplicate guard: a null or empty action reports true, so the add methods silently
     * skip any item without an action.
     */
    private boolean containsItem(String action) {
        if (TextUtils.isEmpty(action)) {
            return true;
        }
        // With no list yet, nothing can match, so a non-empty action is reported as absent.
        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (UserCenterItem item : items) {
            if (action.equals(item.action)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts right after the first item whose action equals the given one; if none matches, or
     * action is null, the item goes to the end. Example: with [feedback, privacy],
     * addItemAfter("feedback", x) gives [feedback, x, privacy], and addItemAfter("missing", x)
     * gives [feedback, privacy, x].
     */
    public void addItemAfter(String action, UserCenterItem item) {
        if (containsItem(item.action)) {
            return;
        }
        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to appending, so a missing anchor still adds the item.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).action.equals(action)) {
                index = i + 1;
                break;
            }
        }
        // Changes the list object the LiveData already holds, then republishes it so observers are
        // notified.
        items.add(index, item);
        updateMenuItems(items);
    }

    /**
     * Reads the cached account only and makes no request; it gives 0 until updateUserInfo has
     * stored an account.
     */
    public int getCoin() {
        ApiResult<RewardInfo> result = getOrCreateUserInfo();
        UserAccount userAccount = result.ext;
        if (userAccount == null) {
            return 0;
        }
        return userAccount.getCoin();
    }

    public void addItem(UserCenterItem item) {
        addItemAfter(null, item);
    }

    public String getSessionKey() {
        return AdHelper.getToken();
    }

    /**
     * 打开金币页面（供外部调用）
     *
     * @param context 当前Activity
     */
    public void openCoinPage(Activity context) {
        // 委托给FeedLauncher处理页面跳转
        navigator.loadFeedConfig(context);
    }

    /**
     * 获取当前的入口过滤器
     */
    public EntryFilter getFilter() {
        return filter;
    }

    public double getCash() {
        ApiResult<RewardInfo> result = getOrCreateUserInfo();
        UserAccount userAccount = result.ext;
        if (userAccount == null) {
            return 0;
        }
        return userAccount.getCash();
    }

    /**
     * 设置入口过滤器（控制是否展示金币入口）
     * <p>
     * 可以多次设置，后续设置会覆盖之前的过滤器
     *
     * @param filter 过滤器回调
     */
    public void setFilter(EntryFilter filter) {
        this.filter = filter;
    }

    /**
     * 获取导航事件LiveData
     *
     * @return 导航事件的LiveData
     */
    public LiveData<CheckinConfig> getNavigationEvents() {
        return navigator.feedLiveData;
    }

    /**
     * 更新菜单项列表
     * <p>
     * 空列表会被忽略；可在子线程中调用，自动使用postValue通知UI线程
     *
     * @param items 菜单项列表
     */
    public void updateMenuItems(List<UserCenterItem> items) {
        // A null or empty list is dropped, so this method can never clear the menu; the last
        // non-empty list stays published.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue publishes at once on the main thread; from any other thread postValue is used,
        // which hands the value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo() {
        // Fires a request to the "blank" path with no base URL; the reply arrives through the
        // callback, and errors are ignored, so the cached data stays as it was.
        AdServiceLocator.getPopWindowApi().submitRequest(null, "blank", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only a reply that contains an "ext" object updates the account; any other reply
                // is ignored.
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    // Re-serialises the ext object and maps it onto UserAccount, then merges it
                    // through updateUserInfo, which also syncs coin and cash.
                    UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                    updateUserInfo(userAccount);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Rebuilds the whole menu each call and replaces any items added earlier through the add
     * methods.
     */
    public void loadMenuItems(Context context) {
        List<UserCenterItem> items = new ArrayList<>();
        items.add(new UserCenterItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        // Personal profile and withdraw history appear only while the SDK reports a successful
        // login, so calling this again after login or logout changes which entries are shown.
        if (SdkManager.getInstance().isLoginSuccess()) {
            items.add(new UserCenterItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new UserCenterItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new UserCenterItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new UserCenterItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new UserCenterItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The version row's label is "V" plus the app's version name, for example "V1.2.3" for
        // version name "1.2.3".
        String versionName = SystemUtils.getVersionName(context.getApplicationContext());
        items.add(new UserCenterItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + versionName));
        updateMenuItems(items);
    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo(UserAccount userAccount) {
        if (userAccount == null) {
            return;
        }
        // Reuses the current object so withdraw data already stored in model is kept when ext is
        // replaced.
        ApiResult<RewardInfo> userInfo = getOrCreateUserInfo();
        userInfo.ext = userAccount;
        // Same thread split as updateMenuItems, so this may be called from network callback
        // threads.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            userInfoLiveData.setValue(userInfo);
        } else {
            userInfoLiveData.postValue(userInfo);
        }
        // 同步金币和现金数据
        AdServiceLocator.getPopWindowApi().setCoin2(userAccount.getCoin());
        AdServiceLocator.getPopWindowApi().setBonusCash2(userAccount.getCash());
    }

    /**
     * 获取当前的ApiResult，不存在时新建一个
     */
    public ApiResult<RewardInfo> getOrCreateUserInfo() {
        // A newly created object is not stored here; it reaches the LiveData only when a caller
        // publishes it, so repeated calls before that each return a fresh instance.
        ApiResult<RewardInfo> current = userInfoLiveData.getValue();
        if (current == null) {
            current = new ApiResult<>();
        }
        return current;
    }

    public void openPageForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    /**
     * Inserts at the position of the first item whose action matches, pushing that item back; with
     * no match the item is appended. Example: with [feedback, privacy], addItemBefore("privacy",
     * x) gives [feedback, x, privacy].
     */
    public void addItemBefore(String action, UserCenterItem item) {
        if (containsItem(item.action)) {
            return;
        }
        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).action.equals(action)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        updateMenuItems(items);
    }

    /**
     * Requests the withdraw list from the main site URL chosen by ServerUrls and stores only its
     * model part, leaving the account in ext untouched.
     */
    public void fetchWithdrawList() {
        AdServiceLocator.getPopWindowApi().submitRequest(ServerUrls.getMainSiteUrl(), "v2/Withdraw/WithdrawList", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // Parses the whole reply as ApiResult<RewardInfo> using a type token so the
                // generic model type is kept.
                ApiResult<RewardInfo> result = QfqStringUtil.fromJson(response.toString(), new JsonTypeToken<ApiResult<RewardInfo>>() {
                }.getType());
                if (result != null && result.model != null) {
                    ApiResult<RewardInfo> userInfo = getOrCreateUserInfo();
                    userInfo.model = result.model;
                    // Publishes with setValue, which LiveData only accepts on the main thread, so
                    // this callback is expected to run there.
                    userInfoLiveData.setValue(userInfo);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });

    }

    /**
     * 设置目标页面
     *
     * @param activityClass 目标Activity类
     */
    public void setTargetPage(Class<? extends Activity> activityClass) {
        navigator.setFeedActivityClass(activityClass);
    }

    /**
     * 观察用户信息变化
     * <p>
     * 在LifecycleOwner销毁时自动移除观察者
     *
     * @param lifecycleOwner 生命周期所有者，通常是Fragment/Activity
     * @param observer       观察者回调
     */
    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResult<RewardInfo>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * 获取加载状态
     *
     * @return 加载标志为true时返回true，未设置或为false时返回false
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void setListener(UserInfo listener) {
        this.listener = listener;
    }

    public LiveData<List<UserCenterItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * 完成页面加载
     */
    public void finishPage(Activity context) {
        navigator.checkAndShow(context);
    }

    /**
     * Always inserts at index 0, unless an item with the same action already exists or the item
     * has no action.
     */
    public void addItemToFront(UserCenterItem item) {
        if (containsItem(item.action)) {
            return;
        }
        List<UserCenterItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        updateMenuItems(items);
    }

    /**
     * 获取用户信息LiveData
     *
     * @return 用户信息的LiveData
     */
    public LiveData<ApiResult<RewardInfo>> getUserInfoData() {
        return userInfoLiveData;
    }

    public UserInfo getListener() {
        return listener;
    }

    /**
     * 清除导航事件
     */
    public void clearNavigation() {
        navigator.disableFirstLaunch();
    }

    /**
     * 入口展示过滤器接口
     */
    public interface EntryFilter {

        /**
         * 判断是否展示入口
         *
         * @param position 项位置
         * @param data     用户中心菜单项
         * @return true 表示展示入口，false 表示不展示
         */
        boolean accept(int position, UserCenterItem data);
    }

}
