/*
 * Three distinct int compile-time constants, inlined into the classes that read them.
 */
package app.resources.ids;

public final class StringIds {
    public static final int string_0 = 2131755435;
    public static final int string_1 = 2131755447;
    public static final int string_2 = 2131755013;
}
