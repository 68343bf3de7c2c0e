// Stand-in for one of the Pinduoduo feed ad templates (all render the same placeholder).
package com.xunmeng.amiibo.briteLio.template.view;

import android.content.Context;

public class c extends a {
    public c(Context context) {
        super(context);
    }
}
