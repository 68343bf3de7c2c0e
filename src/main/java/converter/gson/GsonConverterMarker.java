/*
 * Empty marker interface carrying a package-level annotation; it declares no members.
 */
package converter.gson;

@annotation.PackageAnnotation
public interface GsonConverterMarker {
}
