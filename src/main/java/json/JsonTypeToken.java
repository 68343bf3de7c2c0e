package json;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeToken under the name its callers use: new JsonTypeToken<List<X>>() {}.getType() gives the
 * full generic type for QfqStringUtil.fromJson.
 */
public class JsonTypeToken<T> extends TypeToken<T> {
}
