/*
 * Exposes one public compile-time int constant, which javac inlines into the classes that use it.
 */
package app.ui.resources;

public final class StringIds {
    public static final int stringId = 0x7f110286;
}
