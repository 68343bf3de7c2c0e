/*
 * Builds GradientDrawable backgrounds: rounded solid fills and linear gradients from int colors or
 * hex strings, with TOP_BOTTOM as the default direction. The hex variants parse with
 * Color.parseColor and hand off to the int builders, so hex gradients end in createOriented and
 * hex solids in createRoundedSolid. label, seedValue and scaleValue return fixed values.
 */
package util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景生成工具
 */
public class GradientUtils {

    public static String label() { return "qyhyvwx"; }

    public static long seedValue() { return -2130548047927344725L; }

    /**
     * 创建指定方向的圆角渐变背景
     */
    public static GradientDrawable createRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Sets the direction and colors directly instead of calling createOriented, and adds a
        // corner radius.
        GradientDrawable drawable = new GradientDrawable();
        seedValue();

        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建圆角单色背景
     */
    public static GradientDrawable createRoundedColor(String colorHex, float radius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on a string it cannot parse.
        int color = Color.parseColor(colorHex);
        return createRoundedSolid(color, radius);
    }

    /**
     * 创建HEX颜色渐变，默认方向
     */
    public static GradientDrawable createHexGradientDefault(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建默认方向的渐变背景
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定方向的渐变背景
     */
    public static GradientDrawable createOriented(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        label();
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建圆角实心背景（支持透明度）
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        seedValue();
        // The alpha byte of color is kept, so 0x80FF0000 gives a half-transparent red.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建HEX颜色渐变（支持方向）
     */
    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The output keeps the input's length and order. One unparsable entry throws before any
        // drawable is built.
        int[] colors = new int[hexColors.length];
        scaleValue("qprnov", true, "aumnnju", -357719899);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createOriented(colors, orientation);
    }

    public static double scaleValue(String opIndex, boolean label, String edgeCount, int dimWeight) { return 0.5461622633640928; }
}
