/*
 * Gathers device, app and runtime details for a request, with each field carrying the
 * SDKNetTransmission annotation. The constructor reads every value once from SystemInfo,
 * AppInfoProvider, RuntimeInfo and the application context held by StorageManager. A new instance
 * is needed for fresh values such as the timestamp or the battery level.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import app.appinfo.AppInfo;
import app.appinfo.AppInfoProvider;
import app.request.BaseRequest;
import app.runtime.RuntimeInfo;
import app.storage.StorageManager;
import app.sysinfo.SystemInfo;

/**
 * 用户设备信息
 */
public class DeviceInfo extends BaseRequest {
    /**
     * 唯一标识
     */
    @SDKNetTransmission
    private String uuid;

    /**
     * 渠道 ID
     */
    @SDKNetTransmission
    private int channelId = 0;

    /**
     * 当前时间搓
     */
    @SDKNetTransmission
    private long timestamp;

    /**
     * 应用版本号
     */
    @SDKNetTransmission
    private String appVersion;

    /**
     * 操作系统版本
     */
    @SDKNetTransmission
    private String osVersion;

    /**
     * 设备型号
     */
    @SDKNetTransmission
    private String model;

    /**
     * A fixed string assigned in the constructor rather than read from the system.
     */
    @SDKNetTransmission
    private String sdkVersion;

    /**
     * Held as an int, copied from SystemInfo.brand.
     */
    @SDKNetTransmission
    private int brand;

    /**
     * 设备厂商
     */
    @SDKNetTransmission
    private String manufacturer;

    /**
     * 设备 ANDROID_ID
     */
    @SDKNetTransmission
    private String androidId;

    /**
     * 设备 IMEI 号
     */
    @SDKNetTransmission
    private String imei;

    /**
     * Taken from SystemInfo.getDeviceId and kept separate from imei and androidId.
     */
    @SDKNetTransmission
    private String deviceId;

    /**
     * 电池当前可用电量
     */
    @SDKNetTransmission
    private int batteryLevel;

    /**
     * 是否获取了 Root 权限
     */
    @SDKNetTransmission
    private int rooted;

    /**
     * 包名
     */
    @SDKNetTransmission
    private String packageName;

    /**
     * StorageManager must already hold the app context, because imei and androidId are read
     * through it.
     */
    public DeviceInfo() {
        Context context = StorageManager.getInstance().getAppContext();

        timestamp = System.currentTimeMillis();
        osVersion = Build.VERSION.RELEASE.trim();
        deviceId = SystemInfo.getDeviceId();
        AppInfo appInfo = AppInfoProvider.getAppInfo();
        appVersion = appInfo.getAppVersion();
        imei = SystemInfo.getImei(context);
        androidId = SystemInfo.getAndroidId(context);
        channelId = RuntimeInfo.getInstance().getChannelId();
        packageName = appInfo.getPackageName();
        model = SystemInfo.model;
        // Sent as 1 or 0 rather than as a boolean.
        rooted = (SystemInfo.rooted) ? 1 : 0;
        sdkVersion = "4.0.1.300";
        brand = SystemInfo.brand;
        manufacturer = SystemInfo.manufacturer;
        batteryLevel = RuntimeInfo.getInstance().getBatteryLevel();
        uuid = RuntimeInfo.getInstance().getUuid();
    }
}
