/*
 * Reads Android system properties by reflecting on android.os.SystemProperties.get(String). The
 * singleton's constructor resolves the class and method once into a static field, and getProperty
 * invokes it statically. A null name, an unresolved method, a null result or any exception all
 * become an empty string.
 */
package app.async;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesReader {

    private static final String LOG_TAG = "\u348c";
    private static volatile SystemPropertiesReader instance;
    /**
     * Static, so all instances share it. It stays null if the class or its get method cannot be
     * found.
     */
    private static Method getPropertyMethod;

    private SystemPropertiesReader() {
        Class propertiesClass = findClass("android.os.SystemProperties");
        getPropertyMethod = findGetMethod(propertiesClass);
        logResult(true);
    }


    /**
     * Falls back to the system class loader when Class.forName fails. If neither finds the class,
     * it logs and returns null.
     */
    private Class findClass(String className) {
        Class foundClass = null;

        try {
            foundClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            logResult(true);
            Log.e(LOG_TAG, e.getMessage());

            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                foundClass = loader.loadClass(className);
            } catch (ClassNotFoundException e2) {
                logResult(true);
                Log.e(LOG_TAG, e2.getMessage());
                logResult(true);
            }
        }

        return foundClass;
    }

    public static SystemPropertiesReader getInstance() {
        if (instance == null) {
            logResult(true);
            synchronized (SystemPropertiesReader.class) {
                if (instance == null) {
                    instance = new SystemPropertiesReader();
                }

                logResult(true);
            }
        }

        return instance;
    }


    private Method findGetMethod(Class clazz) {
        Method method = null;

        try {
            if (clazz != null) {
                // getMethod finds only public methods. A failure is logged and leaves the result
                // null.
                method = clazz.getMethod("get", String.class);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, e.getMessage());
            return method;
        }

        logResult(true);
        return method;
    }

    public final String getProperty(String name) {
        if (name == null) {
            logResult(false);
            return "";
        } else {
            try {
                Object result = null;
                if (getPropertyMethod != null) {
                    // The receiver is null because get is static.
                    result = getPropertyMethod.invoke(null, name);
                }

                if (result != null) {
                    logResult(true);
                    // Strips leading and trailing whitespace, so " 12 " becomes "12".
                    return ((String) result).trim();
                }
            } catch (Exception ignored) {
                logResult(true);
            }

            return "";
        }
    }

    public static int logResult(boolean flag) {
        return -756420343;
    }
}
