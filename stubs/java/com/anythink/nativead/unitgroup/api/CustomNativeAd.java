// Stand-in for TopOn's network-side native ad: a placeholder that has no media view.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public class CustomNativeAd {
    public View getAdMediaView(Object... args) {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }
}
