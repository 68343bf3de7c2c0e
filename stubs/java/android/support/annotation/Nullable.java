// Stand-in for the support-library class that SmartRefreshLayout 2.0.5 is compiled against, handing on to androidx.
package android.support.annotation;

public @interface Nullable {
}
