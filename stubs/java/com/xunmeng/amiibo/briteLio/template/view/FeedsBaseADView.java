// Stand-in for the Pinduoduo feed ad view: renders a placeholder (ӽ) and releases it (㒌).
package com.xunmeng.amiibo.briteLio.template.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Renders the ad. */
    public void ӽ() {
        removeAllViews();
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Destroys the ad. */
    public void 㒌() {
        removeAllViews();
    }
}
