/*
 * Concrete BaseBuilder that names itself as the generic type, so chained calls return ViewBuilder;
 * each constructor passes its arguments to the matching BaseBuilder constructor.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * View格式化构造器
 */
public class ViewBuilder extends BaseBuilder<ViewBuilder> {

    public ViewBuilder(Activity activity) {
        super(activity);
    }

    public ViewBuilder(Context context) {
        super(context);
    }

    public ViewBuilder(View view) {
        super(view);
    }

    public ViewBuilder(Activity activity, View view) {
        super(activity, view);
    }
}
