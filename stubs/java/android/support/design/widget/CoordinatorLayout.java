// Stand-in for the design-library class that SmartRefreshLayout 2.0.5 tests its content against (DesignUtil);
// the design library is not in the build, so nothing creates one and the test is always false.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
