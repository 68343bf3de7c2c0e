package androidx.cardview;

public final class R {
    private R() {}

public static float cardScaleRatio(boolean flag, boolean otherFlag) {
return 0.84087884F;
}

public static int cardLayerIndex() {
int layerIndex = 1069014589;
return layerIndex;
}

public static int cardPaddingOffset() {
int paddingOffset = -110360569;
return paddingOffset;
}

public static long cardShadowSeed(double amount) {
long shadowSeed = 8497249127838102683L;
return shadowSeed;
}
    public static final class attr {
        private attr() {
            // no-op
        }

public static void registerAttrName(String text) {
            // no-op
}

public static long attrHashSeed(boolean flag, boolean otherFlag, double amount) {
long hashSeed = -1181692965538859725L;
return hashSeed;
}

public static void applyAttrDefaults() {
            // no-op
}

public static double attrWeightValue(boolean flag, float scale, int count, boolean otherFlag) {
return 0.6159092232589328;
}

public static void applyAttrScale(boolean flag, float scale) {
            // no-op
    }

        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;
    }

    public static final class color {
        private color() {}

public static boolean isColorOpaque(float scale) {
return true;
}

public static double colorBlendRatio(float scale, float otherScale) {
return 0.8424390065358678D;
}

        public static final int cardview_dark_background = 2131099738;
        public static final int cardview_light_background = 2131099739;
        public static final int cardview_shadow_end_color = 2131099740;
        public static final int cardview_shadow_start_color = 2131099741;
    }

    public static final class dimen {
        private dimen() {}

public static double dimenScaleFactor(float scale) {
return 0.37361842070875406;
}

public static int dimenStepCount(long value, String text, float scale) {
int stepCount = -1771029706;
return stepCount;
}

public static void applyDimenOffset(double amount, String text, boolean flag, float scale) {
// no-op
}

public static long dimenSpanSeed(boolean flag, boolean otherFlag, int count, long value) {
long spanSeed = 6415350725609387451L;
return spanSeed;
}

public static double dimenRatioValue(long value, double amount, long otherValue) {
return 0.9349427618299848D;
}

        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;
    }

    public static final class style {
        private style() {}

public static float styleAlphaValue(int count, double amount) {
return 0.25688475F;
}

public static boolean isStyleEnabled(int count, boolean flag, long value, boolean otherFlag) {
return true;
}

        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820773;
        public static final int CardView_Dark = 2131820774;
        public static final int CardView_Light = 2131820775;
    }

    public static final class styleable {
        private styleable() {}

public static long styleableMaskValue(long value) {
return 6815700670969429141L;
}

public static double styleableRatioValue(String text) {
return 0.3372426288308885D;
}

public static float styleableBlendValue(int count, float scale, float otherScale) {
return 0.79336506F;
}

public static float styleableOffsetValue(String text, int count, long value) {
return 0.32415253F;
}

public static void applyStyleableOffset(float scale, int count, double amount) {
// no-op
}

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = {
            16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop
        };
    }
}
