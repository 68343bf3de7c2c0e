// Stand-in for the support-library class that SmartRefreshLayout 2.0.5 is compiled against, handing on to androidx.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
