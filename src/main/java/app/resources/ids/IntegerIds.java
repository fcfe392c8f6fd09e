/*
 * A single int compile-time constant, copied into each class that reads it.
 */
package app.resources.ids;

public final class IntegerIds {
    public static final int integer_0 = 2130968576;
}
