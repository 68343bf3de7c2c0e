/*
 * Holds splash and privacy settings as plain mutable fields, with getters and setters that do no
 * validation. Defaults: mustAgreeProtocol, supportTimeoutStarted and shouldCache are true,
 * maxTimeout is 30000, autoRetryTimes and loadSplashTimeout are zero, and the tip strings and
 * intercept are null. PrivacyActivity reads isMustAgreeProtocol when the user refuses, and
 * getSplashActivity falls back to this package's SplashActivity.
 */
package app.privacy;

import android.app.Activity;

import callback.AdConfig;

public class SplashConfig {
    
    /**
     * 拒绝隐私政策时是否必须展示引导页
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 默认打开启动页，可设置启动页activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 加载开屏的超时时间
     */
    private long loadSplashTimeout;
    /**
     * Defaults to true; in the shown code it is read and written only through its getter and
     * setter.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 最大超时时间
     */
    private long maxTimeout = 30 * 1000L;
    /**
     * 自动重试加载开屏的次数
     */
    private int autoRetryTimes;
    /**
     * 是否缓存开屏
     */
    private boolean shouldCache = true;
    /**
     * 存储权限提示语
     */
    private String storagePermissionTips;
    /**
     * 电话权限提示语
     */
    private String phonePermissionTips;
    /**
     * 加载开屏时的提示语
     */
    private String loadSplashTips;
    /**
     * 重新加载时的提示语
     */
    private String reloadSplashTips;
    /**
     * 加载失败时的提示语
     */
    private String loadSplashErrorTips;
    
    /**
     * Stored as given and returned unchanged by getIntercept; it stays null until setIntercept is
     * called.
     */
    private AdConfig intercept;
    
    public SplashConfig() {
    }
    
    /**
     * Calls the empty constructor so field defaults still apply, then sets only the three load tip
     * strings; the permission tips stay null.
     */
    public SplashConfig(String loadSplashTips,
                        String reloadSplashTips,
                        String loadSplashErrorTips) {
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
    
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }
    
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }
    
    /**
     * 自动重试加载开屏的次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored unchecked: zero is the default, and a negative value is kept as is.
        this.autoRetryTimes = autoRetryTimes;
    }
    
    public AdConfig getIntercept() {
        return intercept;
    }
    
    public void setIntercept(AdConfig intercept) {
        this.intercept = intercept;
    }
    
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
    
    /**
     * 加载失败时的提示语
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
    
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }
    
    /**
     * 加载开屏的超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }
    
    public String getLoadSplashTips() {
        return loadSplashTips;
    }
    
    /**
     * 加载开屏时的提示语
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }
    
    /**
     * The default is 30 * 1000L, computed in long, giving 30000. The setter accepts any value,
     * including one below loadSplashTimeout.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }
    
    /**
     * 最大超时时间
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
    
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }
    
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }
    
    /**
     * 设置重新加载时的提示语
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }
    
    public Class<? extends Activity> getSplashActivity() {
        // A null field, whether the default or set through setSplashActivity(null), falls back to
        // SplashActivity in this package, so this getter never returns null.
        return splashActivity != null ? splashActivity : SplashActivity.class;
    }
    
    /**
     * 指定启动页activity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
    
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }
    
    /**
     * 设置存储权限提示语
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
    
    public boolean isMustAgreeProtocol() {
        // PrivacyActivity.checkProtocol reads this; false makes a refusal finish with RESULT_OK,
        // the same as agreeing.
        return mustAgreeProtocol;
    }
    
    /**
     * 设置拒绝隐私政策时是否必须展示引导页
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
    
    public boolean isShouldCache() {
        return shouldCache;
    }
    
    /**
     * 是否缓存开屏
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }
    
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
    
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
