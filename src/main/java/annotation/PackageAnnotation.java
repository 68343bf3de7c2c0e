package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the types of a package as taking and returning no null values unless stated; documentation
 * only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PackageAnnotation {
}
