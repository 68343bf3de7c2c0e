package app.util;

/**
 * The blank check under the name its callers use, handed on to JsonUtils.
 */
public class JsonUtil {

    public static boolean isBlank(String str) {
        return JsonUtils.isBlank(str);
    }
}
