// Stand-in for one of the Pinduoduo feed ad templates (all render the same placeholder).
package com.xunmeng.amiibo.briteLio.template.view;

import android.content.Context;

public class a extends FeedsBaseADView {
    public a(Context context) {
        super(context);
    }
}
