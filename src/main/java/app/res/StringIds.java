/*
 * Binds twelve named int constants to distinct numbers between 2131755010 and 2131755030, in an
 * order unrelated to the names. No constant uses 2131755011 to 2131755016 or 2131755027 to
 * 2131755029.
 */
package app.res;

public final class StringIds {

    public static final int stringId01 = 2131755010;

    public static final int stringId02 = 2131755023;

    public static final int stringId03 = 2131755025;

    public static final int stringId04 = 2131755020;

    public static final int stringId05 = 2131755024;

    public static final int stringId06 = 2131755026;

    public static final int stringId07 = 2131755018;

    public static final int stringId08 = 2131755030;

    public static final int stringId09 = 2131755019;

    public static final int stringId10 = 2131755022;

    public static final int stringId11 = 2131755017;

    public static final int stringId12 = 2131755021;
}
