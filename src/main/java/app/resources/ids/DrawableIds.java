/*
 * Forty-six int constants with pairwise distinct values, all between 2131165196 and 2131165280.
 * Being compile-time constants, they are copied into every class that reads them, so a changed
 * value reaches callers only when those callers are recompiled.
 */
package app.resources.ids;

public final class DrawableIds {
    /**
     * Name suffixes do not follow value order, so neighbouring names are not neighbouring values:
     * drawable_0 is 2131165239 while drawable_1 is 2131165223.
     */
    public static final int drawable_0 = 2131165239;
    public static final int drawable_1 = 2131165223;
    public static final int drawable_2 = 2131165253;
    public static final int drawable_3 = 2131165277;
    public static final int drawable_4 = 2131165213;
    public static final int drawable_5 = 2131165265;
    public static final int drawable_6 = 2131165226;
    public static final int drawable_7 = 2131165217;
    public static final int drawable_8 = 2131165278;
    public static final int drawable_9 = 2131165254;
    public static final int drawable_10 = 2131165273;
    public static final int drawable_11 = 2131165264;
    public static final int drawable_12 = 2131165250;
    public static final int drawable_13 = 2131165279;
    public static final int drawable_14 = 2131165266;
    public static final int drawable_15 = 2131165263;
    public static final int drawable_16 = 2131165212;
    public static final int drawable_17 = 2131165222;
    public static final int drawable_18 = 2131165220;
    public static final int drawable_19 = 2131165225;
    public static final int drawable_20 = 2131165275;
    public static final int drawable_21 = 2131165200;
    public static final int drawable_22 = 2131165216;
    public static final int drawable_23 = 2131165267;
    public static final int drawable_24 = 2131165274;
    public static final int drawable_25 = 2131165215;
    public static final int drawable_26 = 2131165211;
    public static final int drawable_27 = 2131165280;
    public static final int drawable_28 = 2131165198;
    public static final int drawable_29 = 2131165203;
    public static final int drawable_30 = 2131165199;
    public static final int drawable_31 = 2131165261;
    public static final int drawable_32 = 2131165269;
    public static final int drawable_33 = 2131165260;
    public static final int drawable_34 = 2131165252;
    public static final int drawable_35 = 2131165205;
    public static final int drawable_36 = 2131165270;
    public static final int drawable_37 = 2131165251;
    public static final int drawable_38 = 2131165204;
    public static final int drawable_39 = 2131165271;
    public static final int drawable_40 = 2131165227;
    /**
     * drawable_41 holds the smallest value in the class, 2131165196; drawable_27 holds the
     * largest, 2131165280.
     */
    public static final int drawable_41 = 2131165196;
    public static final int drawable_42 = 2131165206;
    public static final int drawable_43 = 2131165276;
    public static final int drawable_44 = 2131165272;
    public static final int drawable_45 = 2131165262;
}
