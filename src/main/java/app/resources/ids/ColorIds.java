/*
 * Twelve int constants with distinct values, each a compile-time constant that Java copies into
 * every class reading it.
 */
package app.resources.ids;

public final class ColorIds {
    /**
     * Name numbering does not follow value order: color_0 is larger than color_1.
     */
    public static final int color_0 = 2131100232;
    public static final int color_1 = 2131100230;
    public static final int color_2 = 2131099885;
    public static final int color_3 = 2131100233;
    public static final int color_4 = 2131100229;
    public static final int color_5 = 2131099872;
    public static final int color_6 = 2131099903;
    public static final int color_7 = 2131099884;
    public static final int color_8 = 2131099916;
    public static final int color_9 = 2131099904;
    public static final int color_10 = 2131099871;
    public static final int color_11 = 2131099917;
}
