/*
 * Holds a device snapshot as plain fields: a list of AccessibilityInfo entries, an md5 string,
 * boolean flags (accessibility, simulator, charging, root, vpn, usb debug, wifi, hook and xposed),
 * an int osVersion, an opt string and an xposedInfo list. Nothing in this class gathers the
 * values; each setter stores what it is given, and some also call the static markChanged, whose
 * result is dropped. Unlike the other model types in this package it does not implement
 * Serializable. AccessibilityInfo is a static nested class, so entries can be created without a
 * DeviceInfo.
 */
package app.sdk.ads.core.model;

import java.util.List;

/**
 * Defines model class DeviceInfo
 */
public class DeviceInfo {
    /**
     * accessibilityServices and xposedInfo are null until set and are kept as the caller's list,
     * with no copy.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    /**
     * Every boolean flag starts false on a new instance, so an unset flag and a false flag cannot
     * be told apart.
     */
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isRoot;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isHook;
    /**
     * osVersion starts at 0 until set; no range is checked.
     */
    private int osVersion;
    private String opt;
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * Boolean getters use the is-prefix form, so the field isHook is read through isHook() and
     * written through setHook(boolean).
     */
    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged();
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markChanged();
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markChanged();
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markChanged();
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markChanged();
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markChanged();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markChanged();
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markChanged();
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    /**
     * Returns a fixed double and reads no field, so the setters that call it store only their own
     * value.
     */
    public static double markChanged() {
        return 0.8283125015152498;
    }

    /**
     * <h3>Inner Class Of AccessibilityInfo</h3>
     */
    public static class AccessibilityInfo {
        /**
         * appName, packageName, desc and serviceName are plain strings kept as given, and
         * isEnabled starts false.
         */
        private String appName;
        private String packageName;
        private String desc;
        private boolean isEnabled;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            recordChange(6352672660538791390L, true, 1959897870);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordChange(-7465992829614860703L, false, 443222234);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordChange(2662702364647608086L, false, -1695950947);
        }

        /**
         * Reads the isEnabled field, which setEnabled writes.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            recordChange(5701899323577413351L, true, -505468669);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordChange(4995756687515196238L, true, -338954828);
        }

        /**
         * Returns one fixed int for any arguments; the setters ignore its result.
         */
        public static int recordChange(long token, boolean enabled, int size) {
            return -1097893641;
        }
    }
}
