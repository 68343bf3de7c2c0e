// Stand-in for the support-library class that SmartRefreshLayout 2.0.5 is compiled against, handing on to androidx.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
