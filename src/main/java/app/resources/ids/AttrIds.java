/*
 * Holds two kinds of int data: the attr_ constants, which are positions within an array rather
 * than identifiers, and the styleable_ arrays, which hold the values those positions select. A
 * caller pairs an index with one of the arrays, so an index only means something for an array long
 * enough to contain it. The attr_ fields are compile-time constants that Java copies into every
 * class that reads them, so a changed value takes effect only after those classes are recompiled;
 * the arrays are read at run time and are not copied this way.
 */
package app.resources.ids;

// Styleable attribute indices, followed by the styleable attribute arrays.
public final class AttrIds {
    /**
     * Many constants share a value because positions restart at zero in every array: attr_0,
     * attr_3, attr_12, attr_15 and others all equal 0, meaning the first slot of whichever array
     * they are paired with, so equal values here do not mean the same attribute.
     */
    public static final int attr_0 = 0;
    public static final int attr_1 = 7;
    /**
     * A value of 23 needs an array of at least 24 entries, which only styleable_0 (29),
     * styleable_9 (125) and styleable_23 (30) have; styleable_16 has 23 entries, so its last index
     * is 22.
     */
    public static final int attr_2 = 23;
    public static final int attr_3 = 0;
    public static final int attr_4 = 3;
    public static final int attr_5 = 1;
    public static final int attr_6 = 8;
    public static final int attr_7 = 24;
    public static final int attr_8 = 9;
    public static final int attr_9 = 25;
    public static final int attr_10 = 26;
    public static final int attr_11 = 9;
    public static final int attr_12 = 0;
    public static final int attr_13 = 10;
    public static final int attr_14 = 26;
    public static final int attr_15 = 0;
    public static final int attr_16 = 1;
    public static final int attr_17 = 11;
    public static final int attr_18 = 27;
    public static final int attr_19 = 1;
    public static final int attr_20 = 2;
    public static final int attr_21 = 12;
    public static final int attr_22 = 28;
    public static final int attr_23 = 1;
    public static final int attr_24 = 3;
    public static final int attr_25 = 13;
    public static final int attr_26 = 29;
    public static final int attr_27 = 14;
    public static final int attr_28 = 1;
    /**
     * At 28 this still fits styleable_0, whose last index is 28, as well as styleable_9 and
     * styleable_23; 29, as in attr_26, fits only the last two.
     */
    public static final int attr_29 = 28;
    public static final int attr_30 = 4;
    public static final int attr_31 = 14;
    public static final int attr_32 = 5;
    public static final int attr_33 = 15;
    public static final int attr_34 = 0;
    /**
     * Any value above 29 exceeds every array except styleable_9, so 118 can only select from that
     * array: styleable_9[118] is 2130903777, the second entry on its last row, since the first row
     * holds indices 0 to 4 and each following row of eight starts at 5, 13, 21 and so on up to
     * 117.
     */
    public static final int attr_35 = 118;
    public static final int attr_36 = 20;
    public static final int attr_37 = 116;
    public static final int attr_38 = 16;
    public static final int attr_39 = 4;
    public static final int attr_40 = 10;
    public static final int attr_41 = 0;
    public static final int attr_42 = 14;
    public static final int attr_43 = 0;
    public static final int attr_44 = 1;
    public static final int attr_45 = 0;
    public static final int attr_46 = 0;
    public static final int attr_47 = 2;
    public static final int attr_48 = 2;
    public static final int attr_49 = 1;
    public static final int attr_50 = 1;
    public static final int attr_51 = 0;
    public static final int attr_52 = 3;
    public static final int attr_53 = 2;
    public static final int attr_54 = 2;
    public static final int attr_55 = 0;
    public static final int attr_56 = 4;
    public static final int attr_57 = 3;
    public static final int attr_58 = 2;
    public static final int attr_59 = 6;
    /**
     * 114 also fits only styleable_9; with attr_167 (115), attr_37 (116), attr_68 (117), attr_35
     * (118), attr_115 (119), attr_103 (120), attr_107 (121), attr_112 (122), attr_117 (123) and
     * attr_119 (124) it covers every slot from 114 to the end of that array.
     */
    public static final int attr_60 = 114;
    public static final int attr_61 = 5;
    public static final int attr_62 = 4;
    public static final int attr_63 = 0;
    public static final int attr_64 = 11;
    public static final int attr_65 = 4;
    public static final int attr_66 = 6;
    public static final int attr_67 = 1;
    public static final int attr_68 = 117;
    public static final int attr_69 = 7;
    public static final int attr_70 = 0;
    public static final int attr_71 = 2;
    public static final int attr_72 = 8;
    public static final int attr_73 = 1;
    public static final int attr_74 = 1;
    public static final int attr_75 = 5;
    public static final int attr_76 = 2;
    public static final int attr_77 = 9;
    public static final int attr_78 = 2;
    public static final int attr_79 = 10;
    public static final int attr_80 = 3;
    public static final int attr_81 = 11;
    public static final int attr_82 = 4;
    public static final int attr_83 = 13;
    public static final int attr_84 = 25;
    public static final int attr_85 = 12;
    public static final int attr_86 = 5;
    public static final int attr_87 = 22;
    public static final int attr_88 = 27;
    public static final int attr_89 = 8;
    public static final int attr_90 = 13;
    public static final int attr_91 = 10;
    public static final int attr_92 = 3;
    public static final int attr_93 = 14;
    public static final int attr_94 = 11;
    public static final int attr_95 = 2;
    public static final int attr_96 = 2;
    public static final int attr_97 = 15;
    public static final int attr_98 = 12;
    public static final int attr_99 = 17;
    public static final int attr_100 = 3;
    public static final int attr_101 = 1;
    public static final int attr_102 = 15;
    public static final int attr_103 = 120;
    public static final int attr_104 = 16;
    public static final int attr_105 = 13;
    public static final int attr_106 = 0;
    public static final int attr_107 = 121;
    public static final int attr_108 = 17;
    public static final int attr_109 = 14;
    public static final int attr_110 = 3;
    public static final int attr_111 = 12;
    public static final int attr_112 = 122;
    public static final int attr_113 = 18;
    public static final int attr_114 = 15;
    public static final int attr_115 = 119;
    public static final int attr_116 = 2;
    public static final int attr_117 = 123;
    public static final int attr_118 = 19;
    /**
     * 124 is the largest index in the class and the last slot of styleable_9, whose 125 entries
     * run from 0 to 124; styleable_9[124] is 2130903783, and any higher index used on that array
     * in Java would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attr_119 = 124;
    public static final int attr_120 = 20;
    public static final int attr_121 = 0;
    public static final int attr_122 = 0;
    public static final int attr_123 = 21;
    public static final int attr_124 = 2;
    public static final int attr_125 = 17;
    public static final int attr_126 = 0;
    public static final int attr_127 = 22;
    public static final int attr_128 = 3;
    public static final int attr_129 = 3;
    public static final int attr_130 = 4;
    public static final int attr_131 = 1;
    public static final int attr_132 = 4;
    public static final int attr_133 = 4;
    public static final int attr_134 = 0;
    public static final int attr_135 = 1;
    public static final int attr_136 = 5;
    /**
     * 84 also selects from styleable_9: its row of eight starting at 77 (5 + 9 × 8) holds index 84
     * in its eighth position, giving 2130903558.
     */
    public static final int attr_137 = 84;
    public static final int attr_138 = 4;
    public static final int attr_139 = 1;
    public static final int attr_140 = 5;
    public static final int attr_141 = 6;
    public static final int attr_142 = 2;
    public static final int attr_143 = 7;
    public static final int attr_144 = 7;
    public static final int attr_145 = 3;
    public static final int attr_146 = 8;
    public static final int attr_147 = 8;
    public static final int attr_148 = 3;
    public static final int attr_149 = 6;
    public static final int attr_150 = 9;
    public static final int attr_151 = 2;
    public static final int attr_152 = 18;
    public static final int attr_153 = 0;
    public static final int attr_154 = 0;
    public static final int attr_155 = 10;
    public static final int attr_156 = 9;
    public static final int attr_157 = 1;
    public static final int attr_158 = 2;
    public static final int attr_159 = 11;
    public static final int attr_160 = 5;
    public static final int attr_161 = 2;
    public static final int attr_162 = 12;
    public static final int attr_163 = 12;
    public static final int attr_164 = 3;
    public static final int attr_165 = 0;
    public static final int attr_166 = 13;
    public static final int attr_167 = 115;
    public static final int attr_168 = 5;
    public static final int attr_169 = 4;
    public static final int attr_170 = 1;
    public static final int attr_171 = 14;
    public static final int attr_172 = 0;
    public static final int attr_173 = 7;
    public static final int attr_174 = 5;
    public static final int attr_175 = 15;
    public static final int attr_176 = 13;
    public static final int attr_177 = 6;
    public static final int attr_178 = 6;
    public static final int attr_179 = 0;
    public static final int attr_180 = 16;
    public static final int attr_181 = 1;
    public static final int attr_182 = 7;
    public static final int attr_183 = 1;
    public static final int attr_184 = 17;
    public static final int attr_185 = 8;
    public static final int attr_186 = 2;
    public static final int attr_187 = 18;
    public static final int attr_188 = 10;
    public static final int attr_189 = 3;
    public static final int attr_190 = 19;
    public static final int attr_191 = 7;
    public static final int attr_192 = 0;
    public static final int attr_193 = 4;
    public static final int attr_194 = 20;
    public static final int attr_195 = 3;
    public static final int attr_196 = 3;
    public static final int attr_197 = 5;
    public static final int attr_198 = 21;
    public static final int attr_199 = 7;
    public static final int attr_200 = 6;
    public static final int attr_201 = 22;
    public static final int attr_202 = 5;
    /**
     * 29 entries, indices 0 to 28, in ascending order like every array in this class; inserting a
     * value shifts each later entry up one slot, so any attr_ constant pointing past the insertion
     * has to be raised to keep selecting the same value. Values recur across arrays at different
     * positions: 2130903367 is index 13 here but index 3 in styleable_3.
     */
    public static final int[] styleable_0 = new int[]{2130903117, 2130903118, 2130903119, 2130903243, 2130903244,
            2130903245, 2130903246, 2130903247, 2130903248, 2130903263, 2130903273, 2130903274, 2130903301,
            2130903367, 2130903372, 2130903377, 2130903378, 2130903380, 2130903394, 2130903416, 2130903513,
            2130903543, 2130903567, 2130903572, 2130903573, 2130903664, 2130903667, 2130903742, 2130903752};
    /**
     * One-entry arrays such as this one, styleable_2 and styleable_10 accept only index 0; the
     * same value 16842931 is also index 0 of styleable_13.
     */
    public static final int[] styleable_1 = new int[]{16842931};
    public static final int[] styleable_2 = new int[]{16843071};
    public static final int[] styleable_3 = new int[]{2130903117, 2130903118, 2130903216, 2130903367, 2130903667,
            2130903752};
    public static final int[] styleable_4 = new int[]{16842994, 2130903157, 2130903158, 2130903496, 2130903497,
            2130903540, 2130903631, 2130903632};
    public static final int[] styleable_5 = new int[]{16843033, 2130903649, 2130903739, 2130903740};
    public static final int[] styleable_6 = new int[]{16843074, 2130903734, 2130903735, 2130903736};
    public static final int[] styleable_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int[] styleable_8 = new int[]{16842804, 2130903111, 2130903112, 2130903113, 2130903114,
            2130903115, 2130903283, 2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290,
            2130903291, 2130903336, 2130903343, 2130903352, 2130903425, 2130903490, 2130903700, 2130903726};
    /**
     * The largest array: two values from the lower range followed by 123 from the higher one, 125
     * in all, laid out as a first row of five and fifteen rows of eight, which is why indices
     * above 29 exist only for this array.
     */
    public static final int[] styleable_9 = new int[]{16842839, 16842926, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080,
            2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088,
            2130903089, 2130903090, 2130903091, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099,
            2130903110, 2130903132, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903159,
            2130903160, 2130903181, 2130903189, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227,
            2130903228, 2130903229, 2130903230, 2130903231, 2130903233, 2130903255, 2130903270, 2130903271,
            2130903272, 2130903275, 2130903277, 2130903293, 2130903295, 2130903298, 2130903299, 2130903300,
            2130903377, 2130903393, 2130903492, 2130903493, 2130903494, 2130903495, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903558,
            2130903559, 2130903560, 2130903566, 2130903568, 2130903586, 2130903588, 2130903589, 2130903590,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903644, 2130903645, 2130903672, 2130903711,
            2130903712, 2130903713, 2130903714, 2130903716, 2130903717, 2130903718, 2130903719, 2130903722,
            2130903723, 2130903755, 2130903756, 2130903757, 2130903758, 2130903767, 2130903774, 2130903775,
            2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783};
    public static final int[] styleable_10 = new int[]{2130903100};
    public static final int[] styleable_11 = new int[]{16843015, 2130903155, 2130903161, 2130903162};
    /**
     * Nine entries (0 to 8): five lower-range values and then four higher-range ones; 2130903274
     * also appears in styleable_0 at index 11.
     */
    public static final int[] styleable_12 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903274,
            2130903276, 2130903535, 2130903628};
    public static final int[] styleable_13 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleable_14 = new int[]{16843436, 16843437};
    public static final int[] styleable_15 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, so 22 is the largest index that fits it.
     */
    public static final int[] styleable_16 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903074, 2130903092,
            2130903093, 2130903102, 2130903242, 2130903388, 2130903389, 2130903546, 2130903627, 2130903759};
    public static final int[] styleable_17 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903569, 2130903662};
    public static final int[] styleable_18 = new int[]{16843126, 16843465, 2130903552};
    public static final int[] styleable_19 = new int[]{2130903553, 2130903556};
    /**
     * 17 entries, indices 0 to 16.
     */
    public static final int[] styleable_20 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903209,
            2130903238, 2130903268, 2130903360, 2130903391, 2130903426, 2130903582, 2130903583, 2130903617,
            2130903618, 2130903663, 2130903668, 2130903768};
    public static final int[] styleable_21 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903567};
    /**
     * 16 entries; its last four values, at indices 12 to 15, also appear in styleable_8, where
     * 2130903343, 2130903352, 2130903700 and 2130903726 sit at indices 15, 16, 19 and 20.
     */
    public static final int[] styleable_22 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903343, 2130903352, 2130903700,
            2130903726};
    /**
     * 30 entries (0 to 29), the second longest, so index 29 fits only here and in styleable_9;
     * positions 5 to 10 hold the same six values that styleable_0 holds at 3 to 8.
     */
    public static final int[] styleable_23 = new int[]{16842927, 16843072, 2130903156, 2130903217, 2130903218,
            2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903513, 2130903514,
            2130903529, 2130903536, 2130903541, 2130903542, 2130903567, 2130903664, 2130903665, 2130903666,
            2130903742, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750,
            2130903751};
    public static final int[] styleable_24 = new int[]{16842752, 16842970, 2130903554, 2130903555, 2130903728};
    public static final int[] styleable_25 = new int[]{16842964, 2130903120, 2130903121};
    /**
     * Three entries, indices 0 to 2; 16842994 is index 1 here and index 0 in styleable_4.
     */
    public static final int[] styleable_26 = new int[]{16842960, 16842994, 16842995};
}
