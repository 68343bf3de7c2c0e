/*
 * Retrofit converter factory that turns request parameters into JSON bodies and JSON response
 * bodies into objects, using one Gson instance for both directions. For each type Retrofit asks
 * about, it looks up Gson's adapter and wraps it in a request or response converter, so Gson's
 * registered adapters and settings decide the JSON form.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@linkplain retrofit2.Converter.Factory converter} which uses Gson for JSON.
 */

public final class GsonConverterFactory extends Converter.Factory {
  /**
   * Create an instance using {@code gson} for conversion.
   */
  public static GsonConverterFactory create(Gson gson) {
    // A null Gson fails here at creation rather than at the first conversion.
    Objects.requireNonNull(gson, "gson == null");
    return new GsonConverterFactory(gson);
  }
  private final Gson gson;

  private GsonConverterFactory(Gson gson) {
    this.gson = gson;
  }
  /**
   * Create an instance using a default {@link Gson} instance for conversion.
   */
  public static GsonConverterFactory createDefault() {
    return create(new Gson());
  }

  @Override public Converter<?, RequestBody> requestBodyConverter(Type type,
      Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
    // The cast is unchecked; the adapter was obtained for the same type Retrofit passed in, so it
    // handles values of that type.
    return new GsonRequestBodyConverter<>(gson, (TypeAdapter<Object>) adapter);
  }

  @Override public Converter<ResponseBody, ?> responseBodyConverter(Type type,
      Annotation[] annotations, Retrofit retrofit) {
    TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
    return new GsonResponseBodyConverter<>(gson, (TypeAdapter<Object>) adapter);
  }
}
