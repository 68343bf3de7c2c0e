package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that must not be null; documentation only, like androidx.annotation.NonNull.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
