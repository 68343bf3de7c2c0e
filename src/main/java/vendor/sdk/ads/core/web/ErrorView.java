package vendor.sdk.ads.core.web;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The page shown in place of a web view whose page failed to load (see AdLoader.updateErrorView). */
public class ErrorView extends FrameLayout {
    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
