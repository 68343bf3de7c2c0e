package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter or method to keep as it is; documentation only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ParamKeep {
}
