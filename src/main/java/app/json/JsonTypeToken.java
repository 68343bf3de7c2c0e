package app.json;

import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeToken under the name the callers use: an anonymous subclass captures a generic type.
 */
public class JsonTypeToken<T> extends TypeToken<T> {
}
