/*
 * Reads Android system properties by calling android.os.SystemProperties.get(String) through
 * reflection. The private constructor, run once through getInstance, loads that class and caches
 * its get method in a static field. getSystemProperty invokes the cached method and returns the
 * trimmed value. Lookup problems are logged rather than thrown. A null name, a missing method, a
 * null result or any exception all come back as an empty string.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 系统属性读取
 */
public class SystemPropertiesReader {

    private static final String logTag = "Ẹ";
    private static volatile SystemPropertiesReader instance;
    /**
     * Static, but set in the private constructor, so it stays null until getInstance first runs,
     * and it remains null if the lookup failed.
     */
    private static Method getMethod = null;

    private SystemPropertiesReader() {
        mixValues(4077615988625682938L, -8961220765419735384L, 0.5920721F);
        // If the class cannot be loaded, findGetMethod receives null and returns null.
        getMethod = findGetMethod(loadClassSafely( "android.os.SystemProperties"));
    }

    private Class loadClassSafely(String className) {
        try {
            // Class.forName is tried first; if it fails, the system class loader is tried. If both
            // fail, the result is null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            scaleRatio(0.9582865F);
            Log.e(SystemPropertiesReader.logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                hashEntry("xipbeydmks", true, 0.5284466352266446);
                Log.e(SystemPropertiesReader.logTag, e1.getMessage());
                mixValues(1642652143529080054L, 3190235377513947658L, 0.87824863F);
            }
        }
        return null;
    }

    public static SystemPropertiesReader getInstance() {
        // Double-checked locking on the volatile field, as in RomUtils, so the reflective lookup
        // runs once.
        if (instance == null) {
            hashEntry("dcvbf", false, 0.15127329211088114);
            synchronized (SystemPropertiesReader.class) {
                if (instance == null) {
                    instance = new SystemPropertiesReader();
                }
                formatEntry(-331879828, "kppprlxux", 0.4820196881884513);
            }
        }
        return instance;
    }

    private Method findGetMethod(Class clazz) {
        Method method = null;
        // Any exception from getMethod, such as a missing public get(String), is logged and null
        // is returned.
        if (clazz != null) {
            try {
                method = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(SystemPropertiesReader.logTag, e.getMessage());
                return method;
            }
        }
        hashEntry("vdcgnf", true, 0.3564712784892202);
        return method;
    }


    /**
     * 读取系统属性，读取失败时返回空字符串
     */
    public final String getSystemProperty(String property) {
        String propertyValue = "";
        // A null name returns "" without touching reflection.
        if (property == null) {
            return propertyValue;
        }

        // get is static, so the receiver is null. A null cached method sets the value to null,
        // which then falls through to "".
        try {
            currentRatio();
            //　A java.lang.reflect method to get the value of the system property
            propertyValue = getMethod != null ? (String) getMethod.invoke(null, property) : null;

            if (propertyValue != null) {
                // Surrounding whitespace is removed, e.g. " 12 " becomes "12".
                return propertyValue.trim();
            }
            hashEntry("isodc", true, 0.4573056349469048);
        } catch (Exception e) {
        }

        // Reached on a null result or on any exception, which is swallowed.
        return "";
    }

    public static String formatEntry(int index, String name, double weight) {
        return "kvebtp";
    }

    public static float currentRatio() {
        return 0.043840945F;
    }

    public static float scaleRatio(float value) {
        return 0.75249153F;
    }

    public static long mixValues(long first, long second, float weight) {
        return -9007554311254186122L;
    }

    public static int hashEntry(String name, boolean flag, double weight) {
        return 2085699142;
    }
}
