/*
 * Mutable settings holder for splash ads: prompt texts, load timeout, retry count, open intercept,
 * splash activity class, caching, privacy-agreement requirement and the policy for showing the
 * splash again after time in the background. SplashManager gets one from a persisted JSON copy
 * first, else from the instance passed to init, else from a new default instance. Getters return
 * the fields as stored, except that getSplashActivity falls back to SplashActivity. Defaults are
 * caching on, agreement required, background re-show on and maxTimeout 30000 ms; the other numbers
 * start at 0 and the texts at null.
 */
package client.sdk.core.privacy;

import android.app.Activity;

import callback.SplashIntercept;

/**
 * 启动广告配置
 *
 * @see SplashManager#init(Application, SplashConfig)
 * @see SplashManager#initWithDefaults(Application)
 */
public class SplashConfig {

    /**
     * Starts at 0.
     */
    private int autoRetryTimes;
    private SplashIntercept intercept;
    private String loadSplashErrorTips;
    /**
     * Starts at 0; SplashManager treats any value of 0 or less as unset and waits 15000 ms
     * instead.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String phonePermissionTips;
    private String reloadSplashTips;
    /**
     * Null means no custom activity was set, so getSplashActivity returns SplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;

    // 是否需要缓存启动页
    private boolean shouldCache = true;
    // 是否必须同意隐私协议
    private boolean mustAgreeProtocol = true;
    // 是否支持APP在后台时间超过maxTimeout后重新显示启动页
    private boolean supportTimeoutStarted = true;
    // APP在后台，返回前台时，在后台的时间超过maxTimeout后可重新显示启动页
    private long maxTimeout = 30000L;

    /**
     * Leaves every field at its declared default; SplashManager uses a fresh instance when neither
     * a persisted nor a passed config exists.
     */
    public SplashConfig() {
    }

    /**
     * @param loadSplashTips 加载启动页面时提示语
     * @param reloadSplashTips 重新加载时提示语
     * @param loadSplashErrorTips 启动页加载失败提示语
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Only the three texts are set; every other field keeps its declared default.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 因APP切换到后台后，APP在{@link SplashManager#isBackgroundTimeout()}时
     * 是否需要重新显示启动页
     * 单位：毫秒
     *
     * @return 小于等于0则每次切换回前台都需要重新显示启动页
     *         且在不满足{@link SplashConfig#isSupportTimeoutStarted()}·{@code =true}时，{@code maxTimeout}无效
     */
    public long getMaxTimeout() {
        // The comparison is a strict greater-than on whole milliseconds, so with 0 any stay of at
        // least 1 ms counts, and negative values behave the same way.
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback means startSplash always gets a class to launch, even if nothing was ever
        // set.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 加载广告失败后重新加载广告次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored as given, with no range check; negative values are accepted.
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * 广告加载干预回调
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    /**
     * 启动页加载失败提示语
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 加载启动广告超时时间，若在这个时间还未加载完成，则关闭启动页面，不等待加载结果（SDK默认值为{@code 15s}）
     *
     * @param loadSplashTimeout 单位：毫秒
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Values of 0 or less are accepted here but ignored by SplashManager, which then uses
        // 15000 ms.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * 加载启动页面时提示语
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 因APP切换到后台后，APP在{@link SplashManager#isBackgroundTimeout()}时
     * 是否需要重新显示启动页<br/>
     *
     * APP在后台时{@link SplashManager#isBackgroundTimeout()}条件：<br/>
     * {@code (System.nanoTime() - backgroundTime) / 1000000L > maxTimeout}<br/>
     * 单位：毫秒
     *
     * @return 小于等于0则每次切换回前台都需要重新显示启动页
     *         且在不满足{@link SplashConfig#isSupportTimeoutStarted()}·{@code =true}时，{@code maxTimeout}无效
     *
     * @see SplashConfig#setSupportTimeoutStarted(boolean)
     */
    public void setMaxTimeout(long maxTimeout) {
        // Has an effect only while supportTimeoutStarted is true; with it false,
        // isBackgroundTimeout returns false before this value is read.
        this.maxTimeout = maxTimeout;
    }

    /**
     * 是否必须同意隐私协议（SDK默认值为{@code true}）
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * 读取设备标识权限申请提示语
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 重新加载时提示语
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 是否需要缓存启动页（SDK默认值为{@code true}）
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 启动页Activity，请继承{@link SplashActivity SplashActivity}<br/>
     *
     * @see SplashManager#startSplash(Context, String)
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null restores the SplashActivity default through getSplashActivity.
        this.splashActivity = splashActivity;
    }

    /**
     * 存储权限申请提示语
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 是否支持APP在后台时间超过maxTimeout后重新显示启动页（SDK默认值为{@code true}）
     *
     * @see SplashConfig#getMaxTimeout()
     * @see SplashConfig#setMaxTimeout(long)
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
