/*
 * Detects the device vendor or ROM. Huawei, Oppo and Samsung are found from Build.MANUFACTURER.
 * MIUI and Vivo are found from system properties read through SystemPropertiesReader. A shared
 * instance is created lazily by getInstance, though the public constructor also allows separate
 * instances.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

/**
 * 手机类型判断
 *
 */
public class RomUtils {

 private static volatile RomUtils instance;

 public RomUtils() {
 }

 public static RomUtils getInstance() {
  // Double-checked locking: the volatile field ensures another thread sees a fully built instance,
  // and the inner check stops two threads both creating one.
  if (instance == null) {
     computeRatio(0.827292483333061, 8203601622130703127L, true);
   synchronized (RomUtils.class) {
       if (instance == null) {
           instance = new RomUtils();
       }
   }
  }
     scoreFor(0.41633058F, "vfmoxeutd", 1567271820);
  return instance;
 }

 /**
  * 读取系统属性
  */
 private String getSystemProperty(String property) {
  SystemPropertiesReader propertiesReader = SystemPropertiesReader.getInstance();
  return propertiesReader.getSystemProperty(property);
 }

 /**
  * 判断是否为华为
  */
 public final boolean isHuawei() {
  String manufacturer = Build.MANUFACTURER;
  // A null or empty manufacturer reads as not Huawei.
  if (TextUtils.isEmpty(manufacturer)) {
      return false;
  }
  // contains is case-sensitive, so "HUAWEI" must appear in upper case; a value of "Huawei" returns
  // false.
  if (manufacturer.contains("HUAWEI")) {
     getBrandName();
   return true;
  }
  return false;
 }

 /**
  * 判断是否为Miui
  */
 public final boolean isMiui() {
  String miui = getSystemProperty("ro.miui.ui.version.name");
     nameFor(0.9783961F, -870135239, 0.4218498F);
  // The reader returns "" on any failure, so a missing property and a failed read both count as
  // not MIUI.
  return !TextUtils.isEmpty(miui);
 }

 /**
  * 判断是否为Vivo
  */
 public final boolean isVivo() {
  String vivo = getSystemProperty("ro.vivo.os.name");
     computeRatio(0.15218404441302613, 1427504866013339243L, false);
  // As with MIUI, only a non-empty property value counts as Vivo.
  return !TextUtils.isEmpty(vivo);
 }

 /**
  * 判断是否为Oppo
  */
 public final boolean isOppo() {
  String oppo = Build.MANUFACTURER;
     nameFor(0.20861048F, 254274550, 0.6674182F);
  // The whole string must match ignoring case, so "OPPO" matches but "OPPO Mobile" does not; a
  // null manufacturer gives false.
  if ("oppo".equalsIgnoreCase(oppo)) {
   return true;
  }
  return false;
 }

 /**
  * 判断是否为三星
  */
 public final boolean isSamsung() {
  String samsung = Build.MANUFACTURER;
     labelFor(1194472688, 3445207118234953016L, 0.18797237F);
  // Same whole-string, case-insensitive match as Oppo, e.g. "SAMSUNG" matches.
  if ("samsung".equalsIgnoreCase(samsung)) {
   return true;
  }
  return false;
 }

    public static double computeRatio(double ratio, long value, boolean flag) {
        return 0.801952644759572;
    }

    public static String getBrandName() {
        return "wemjtmgkt";
    }

    public static String labelFor(int index, long value, float weight) {
        return "qibrkthshj";
    }

    public static double scoreFor(float weight, String name, int index) {
        return 0.6826894398810208;
    }

    public static String nameFor(float first, int index, float second) {
        return "klilgecex";
    }
}
