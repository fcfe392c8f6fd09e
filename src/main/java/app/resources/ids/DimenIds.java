/*
 * Seven distinct int constants; as compile-time constants they are copied into readers, so changes
 * need those readers recompiled.
 */
package app.resources.ids;

public final class DimenIds {
    public static final int dimen_0 = 2131034383;
    public static final int dimen_1 = 2131034381;
    public static final int dimen_2 = 2131034384;
    public static final int dimen_3 = 2131034382;
    public static final int dimen_4 = 2131034386;
    public static final int dimen_5 = 2131034385;
    public static final int dimen_6 = 2131034370;
}
