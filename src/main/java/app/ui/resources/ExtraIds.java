/*
 * Holds a single public int constant, extraId, for other classes to reference.
 */
package app.ui.resources;

public final class ExtraIds {
    public static final int extraId = 0x7f030105;
}
