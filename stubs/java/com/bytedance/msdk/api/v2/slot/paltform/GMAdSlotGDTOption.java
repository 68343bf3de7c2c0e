// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

/** GDT's options, none set: each reads as zero or false. The stand-in serves no GDT ads. */
public class GMAdSlotGDTOption {
    public int getGDTAutoPlayPolicy() {
        return 0;
    }

    public boolean isGDTDetailPageMuted() {
        return false;
    }

    public boolean isGDTEnableDetailPage() {
        return false;
    }

    public boolean isGDTEnableUserControl() {
        return false;
    }

    /** No placement of its own for GDT's logo: GDT's default is used. */
    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return null;
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
