// Stand-in for one of the Pinduoduo feed ad templates (all render the same placeholder).
package com.xunmeng.amiibo.briteLio.template.view;

import android.content.Context;

public class b extends a {
    public b(Context context) {
        super(context);
    }
}
