/*
 * Groups int index and flag constants with two int arrays; indexZero through indexSix cover every
 * position of the seven-element styleableAttrs.
 */
package app.ui.resources;

public final class StyleableIds {
    public static final int indexThree = 0x00000003;
    public static final int indexFive = 0x00000005;
    public static final int indexZero = 0x00000000;
    public static final int indexFour = 0x00000004;
    public static final int indexSix = 0x00000006;
    public static final int indexOne = 0x00000001;
    public static final int indexTwo = 0x00000002;
    public static final int flagZero = 0x00000000;
    public static final int flagOne = 0x00000001;
    /**
     * Unlike the int fields, these arrays are not compile-time constants, so callers read them at
     * run time instead of inlining them.
     */
    public static final int[] styleableOther = { 0x7f0301dd, 0x7f03031d };
    public static final int[] styleableAttrs = { 0x010100b3, 0x7f0301e5, 0x7f0301e6, 0x7f0301e7, 0x7f030218, 0x7f030222, 0x7f030223 };
}
