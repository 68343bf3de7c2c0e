package typeinfo;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeToken under the name its callers use: new GenericType<List<X>>() {}.getType() gives the
 * full generic type for QfqStringUtil.fromJson.
 */
public class GenericType<T> extends TypeToken<T> {
}
