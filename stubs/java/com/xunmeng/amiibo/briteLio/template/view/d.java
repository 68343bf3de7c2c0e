// Stand-in for one of the Pinduoduo feed ad templates (all render the same placeholder).
package com.xunmeng.amiibo.briteLio.template.view;

import android.content.Context;

public class d extends a {
    public d(Context context) {
        super(context);
    }
}
