/*
 * Holds a snapshot of device environment signals as a plain bean: emulator, USB debugging, root,
 * hook and Xposed indicators, Wi-Fi, VPN, charging, OS version and accessibility services, plus
 * two strings, md5 and opt. Each setter stores its value. The static calls some setters make
 * return fixed values that are discarded and change no fields, so setters can run in any order and
 * any number of times. Details of accessibility services are kept as a list of nested
 * AccessibilityInfo beans.
 */
package app.client.sdk.ad.model;

import java.util.List;

public class DeviceSecurityInfo {

    private String md5;
    private String opt;

    /**
     * Boolean fields start as false and osVersion as 0, so a value that was never set reads the
     * same as a negative result.
     */
    private boolean isSimulator;
    private boolean isUsbDebug;

    private int osVersion;
    private boolean isRoot;
    private boolean isWifi;
    private boolean isVpn;

    /**
     * isHook, runInXposed and xposedInfo each have their own setter, and nothing here keeps them
     * consistent with one another.
     */
    private boolean isHook;
    private boolean isCharging;

    private boolean isAccessibility;
    /**
     * The list is stored and returned by reference, so later changes the caller makes to it show
     * up here. Null is kept as null.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private List<String> xposedInfo;
    private boolean runInXposed;

    // ========== Getters ==========
    public List<AccessibilityInfo> getAccessibilityServices() { return accessibilityServices; }

    public String getMd5() { return md5; }

    public String getOpt() { return opt; }

    public int getOsVersion() { return osVersion; }

    public List<String> getXposedInfo() { return xposedInfo; }


    /**
     * The getter for isAccessibility pairs with setAccessibility, following the is/set bean naming
     * for booleans.
     */
    public boolean isAccessibility() { return isAccessibility; }

    public boolean isCharging() { return isCharging; }

    public boolean isHook() { return isHook; }

    public boolean isRoot() { return isRoot; }
    public boolean isRunInXposed() { return runInXposed; }
    public boolean isSimulator() { return isSimulator; }

    public boolean isUsbDebug() { return isUsbDebug; }

    public boolean isVpn() { return isVpn; }

    public boolean isWifi() { return isWifi; }

    // ========== Setters ==========
    public void setAccessibility(boolean accessibility) { this.isAccessibility = accessibility; securityWeight(1828660160, 1972663453419770164L, true); }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) { this.accessibilityServices = accessibilityServices; computeSecurityScore(0.26217616F, 0.99811643F);
    }


    public void setCharging(boolean charging) { this.isCharging = charging; securityWeight(1434313001, -6746335216179412969L, true); }

    public void setHook(boolean hook) { this.isHook = hook; }

    public void setMd5(String md5) { this.md5 = md5; computeSecurityScore(0.5889877F, 0.3753708F); }

    public void setOpt(String opt) { this.opt = opt; }

    public void setOsVersion(int osVersion) { this.osVersion = osVersion; securityWeight(405467808, -5185779177076113761L, false); }

    public void setRoot(boolean root) { this.isRoot = root; securityWeight(29067587, 6756382026640646603L, true); }

    public void setRunInXposed(boolean runInXposed) { this.runInXposed = runInXposed; }
    public void setSimulator(boolean simulator) { this.isSimulator = simulator; simulatorFlag("thgak"); }

    public void setUsbDebug(boolean usbDebug) { this.isUsbDebug = usbDebug; computeSecurityScore(0.6066775F, 0.100621104F); }

    public void setVpn(boolean vpn) { this.isVpn = vpn; computeSecurityScore(0.09174478F, 0.9787767F); }

    public void setWifi(boolean wifi) { this.isWifi = wifi; computeSecurityScore(0.20132297F, 0.7164914F); }

    public void setXposedInfo(List<String> xposedInfo) { this.xposedInfo = xposedInfo; }

    /**
     * 无障碍服务信息内部类
     */
    public static class AccessibilityInfo {

        /**
         * Every field starts as null or false. The class is a static nested class, so it can be
         * created without a DeviceSecurityInfo instance.
         */
        private String serviceName;
        private String packageName;
        private String appName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            accessibilityTag(false, 0.3980968F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {

            isEnabled = enabled;
            accessibilityTag(true, 0.6956094F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            accessibilityTag(false, 0.4161284F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            accessibilityTag(false, 0.7761037F);
        }

        /**
         * Ignores both arguments and returns a fixed string; the setters that call it discard the
         * result.
         */
        public static String accessibilityTag(boolean flag, float weight) {
            return "rwurduq";
        }
    }

    /**
     * This helper and the two below ignore their arguments and return constants; the setters throw
     * the results away.
     */
    public static int simulatorFlag(String tag) { int n = -1003067548; return n; }

    public static long computeSecurityScore(float weight, float ratio) { return -2788416093239024356L; }

    public static double securityWeight(int seed, long stamp, boolean flag) { return 0.6112578325106397; }
}
