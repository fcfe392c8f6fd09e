/*
 * Twenty distinct int compile-time constants; Java copies each into the classes that read it, so
 * edits need those classes recompiled.
 */
package app.resources.ids;

public final class LayoutIds {
    public static final int layout_0 = 2131492888;
    public static final int layout_1 = 2131492881;
    public static final int layout_2 = 2131492891;
    public static final int layout_3 = 2131492885;
    public static final int layout_4 = 2131492880;
    public static final int layout_5 = 2131492887;
    public static final int layout_6 = 2131492886;
    public static final int layout_7 = 2131492889;
    public static final int layout_8 = 2131492869;
    public static final int layout_9 = 2131492883;
    public static final int layout_10 = 2131492882;
    public static final int layout_11 = 2131492879;
    public static final int layout_12 = 2131492866;
    public static final int layout_13 = 2131492875;
    public static final int layout_14 = 2131492867;
    public static final int layout_15 = 2131492877;
    public static final int layout_16 = 2131492876;
    /**
     * layout_17 stands apart from the rest, which all lie between 2131492864 (layout_18) and
     * 2131492891 (layout_2).
     */
    public static final int layout_17 = 2131493143;
    public static final int layout_18 = 2131492864;
    public static final int layout_19 = 2131492878;
}
