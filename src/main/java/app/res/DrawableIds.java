/*
 * Binds forty-five named int constants to distinct numbers from 2131165196 to 2131165273, in an
 * order unrelated to the names. The class holds no logic; as compile-time constants, these values
 * are inlined into every class that reads them.
 */
package app.res;

public final class DrawableIds {

    /**
     * 2131165196 is the lowest value here. drawableId42 (2131165198) and drawableId30 (2131165199)
     * come next.
     */
    public static final int drawableId01 = 2131165196;

    public static final int drawableId02 = 2131165206;

    public static final int drawableId03 = 2131165217;

    public static final int drawableId04 = 2131165272;

    public static final int drawableId05 = 2131165266;

    /**
     * 2131165273 is the highest value. From 2131165254 up to it, every number except 2131165264
     * has a constant.
     */
    public static final int drawableId06 = 2131165273;

    public static final int drawableId07 = 2131165254;

    public static final int drawableId08 = 2131165212;

    public static final int drawableId09 = 2131165269;

    /**
     * 2131165233 stands alone between 2131165227 (drawableId39) and 2131165244 (drawableId45); no
     * constant takes any of the numbers in between.
     */
    public static final int drawableId10 = 2131165233;

    public static final int drawableId11 = 2131165245;

    public static final int drawableId12 = 2131165271;

    public static final int drawableId13 = 2131165203;

    public static final int drawableId14 = 2131165211;

    public static final int drawableId15 = 2131165259;

    public static final int drawableId16 = 2131165255;

    public static final int drawableId17 = 2131165267;

    public static final int drawableId18 = 2131165258;

    public static final int drawableId19 = 2131165220;

    public static final int drawableId20 = 2131165268;

    public static final int drawableId21 = 2131165257;

    public static final int drawableId22 = 2131165246;

    public static final int drawableId23 = 2131165226;

    public static final int drawableId24 = 2131165213;

    public static final int drawableId25 = 2131165225;

    public static final int drawableId26 = 2131165265;

    public static final int drawableId27 = 2131165260;

    public static final int drawableId28 = 2131165216;

    public static final int drawableId29 = 2131165247;

    public static final int drawableId30 = 2131165199;

    public static final int drawableId31 = 2131165248;

    public static final int drawableId32 = 2131165223;

    public static final int drawableId33 = 2131165270;

    public static final int drawableId34 = 2131165215;

    public static final int drawableId35 = 2131165200;

    public static final int drawableId36 = 2131165256;

    public static final int drawableId37 = 2131165222;

    public static final int drawableId38 = 2131165261;

    public static final int drawableId39 = 2131165227;

    public static final int drawableId40 = 2131165205;

    public static final int drawableId41 = 2131165262;

    public static final int drawableId42 = 2131165198;

    public static final int drawableId43 = 2131165263;

    public static final int drawableId44 = 2131165204;

    /**
     * This is the last field declared, not the highest value. Its 2131165244 starts a consecutive
     * run through 2131165248, continued by drawableId11, 22, 29 and 31.
     */
    public static final int drawableId45 = 2131165244;
}
