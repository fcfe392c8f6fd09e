/*
 * Holds twenty-seven int arrays and 206 int position constants, and contains no logic. Every array
 * lists its numbers in ascending order, with the smaller ones (16842752 to 16844165) ahead of the
 * larger ones (2130903063 and up). The position constants range from 0 to 126 and only make sense
 * against an array long enough to hold them. Values up to 15 fit several arrays, 23 to 29 fit only
 * a few, and 86 and 116 to 126 fit only attrArray10.
 */
package app.res;

public final class StyleableIds {

    /**
     * Holds twenty-nine values, so the valid positions are 0 to 28, and position 28 holds
     * 2130903950. Some values recur elsewhere: 2130903129, 2130903130, 2130903454, 2130903847 and
     * 2130903950 also appear in attrArray04. The values 2130903286 to 2130903291, 2130903619,
     * 2130903722, 2130903844 and 2130903940 also appear in attrArray24.
     */
    public static final int[] attrArray01 = { 2130903129, 2130903130, 2130903131,
            2130903286, 2130903287, 2130903288, 2130903289, 2130903290,
            2130903291, 2130903316, 2130903334, 2130903335, 2130903367,
            2130903454, 2130903459, 2130903464, 2130903465, 2130903467,
            2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
            2130903727, 2130903728, 2130903844, 2130903847, 2130903940,
            2130903950 };

    /**
     * Holds a single element, as do attrArray03 and attrArray11. Position 0 is therefore the only
     * one that can be read without an ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrArray02 = { 16842931 };

    public static final int[] attrArray03 = { 16843071 };

    /**
     * Holds six values at positions 0 to 5. Five of them also appear in attrArray01; only
     * 2130903254 does not.
     */
    public static final int[] attrArray04 = { 2130903129, 2130903130,
            2130903254, 2130903454, 2130903847, 2130903950 };

    /**
     * Holds eight values: one smaller number at position 0, then seven larger ones.
     */
    public static final int[] attrArray05 = { 16842994, 2130903174,
            2130903175, 2130903602, 2130903603, 2130903676, 2130903804,
            2130903805 };

    /**
     * Holds four values at positions 0 to 3, as do attrArray07, attrArray12 and attrArray13. In
     * each of them the smaller number sits at position 0.
     */
    public static final int[] attrArray06 = { 16843033, 2130903828, 2130903937,
            2130903938 };

    public static final int[] attrArray07 = { 16843074, 2130903932, 2130903933,
            2130903934 };

    /**
     * Holds seven values, all in the smaller range. Its first value, 16842804, is also the first
     * value of attrArray09.
     */
    public static final int[] attrArray08 = { 16842804, 16843117, 16843118,
            16843119, 16843120, 16843666, 16843667 };

    /**
     * Holds twenty-two values at positions 0 to 21. Four of them, 2130903428, 2130903437,
     * 2130903884 and 2130903916, also end attrArray23. They sit at positions 16, 17, 20 and 21
     * here but at 12 to 15 there, so a position valid in one array does not point to the same
     * value in the other.
     */
    public static final int[] attrArray09 = { 16842804, 2130903122, 2130903123,
            2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
            2130903350, 2130903351, 2130903353, 2130903354, 2130903355,
            2130903356, 2130903368, 2130903402, 2130903428, 2130903437,
            2130903520, 2130903596, 2130903884, 2130903916 };

    /**
     * This is the longest array, with 127 values at positions 0 to 126, and the only one that
     * positions above 29 can address. It holds every AttrIds constant; for example, attrId13
     * (2130903954) is at position 113. Its values skip numbers, such as 2130903076 and 2130903096
     * to 2130903098, so a value's position cannot be found by subtraction and must be counted.
     */
    public static final int[] attrArray10 = { 16842839, 16842926, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903077, 2130903078, 2130903079,
            2130903080, 2130903081, 2130903082, 2130903083, 2130903084,
            2130903085, 2130903086, 2130903087, 2130903088, 2130903089,
            2130903090, 2130903091, 2130903092, 2130903093, 2130903094,
            2130903095, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903103, 2130903121, 2130903148, 2130903167, 2130903168,
            2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
            2130903211, 2130903219, 2130903261, 2130903262, 2130903263,
            2130903264, 2130903265, 2130903266, 2130903267, 2130903268,
            2130903269, 2130903271, 2130903299, 2130903331, 2130903332,
            2130903333, 2130903336, 2130903338, 2130903358, 2130903360,
            2130903364, 2130903365, 2130903366, 2130903464, 2130903482,
            2130903598, 2130903599, 2130903600, 2130903601, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
            2130903705, 2130903721, 2130903723, 2130903744, 2130903746,
            2130903747, 2130903748, 2130903790, 2130903791, 2130903792,
            2130903793, 2130903818, 2130903819, 2130903852, 2130903895,
            2130903896, 2130903897, 2130903898, 2130903900, 2130903901,
            2130903902, 2130903903, 2130903911, 2130903912, 2130903953,
            2130903954, 2130903955, 2130903956, 2130903993, 2130904012,
            2130904013, 2130904014, 2130904015, 2130904016, 2130904017,
            2130904018, 2130904019, 2130904020, 2130904021 };

    /**
     * Unlike attrArray02 and attrArray03, its single value lies in the larger range. Position 0 is
     * still the only valid one.
     */
    public static final int[] attrArray11 = { 2130903104 };

    public static final int[] attrArray12 = { 16843016, 2130903208, 2130903209,
            2130903210 };

    public static final int[] attrArray13 = { 16843015, 2130903172, 2130903178,
            2130903179 };

    /**
     * Holds nine values: five smaller ones at positions 0 to 4 and four larger ones at 5 to 8.
     */
    public static final int[] attrArray14 = { 16842927, 16842948, 16843046,
            16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800 };

    /**
     * Holds two values, both in the smaller range, so only positions 0 and 1 are valid.
     * attrArray20 is the same length but holds two larger values.
     */
    public static final int[] attrArray15 = { 16843436, 16843437 };

    /**
     * Holds six values. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, also
     * appear in attrArray17. There they sit at positions 1, 2, 4, 5 and 6, whereas here they sit
     * at 0 to 4.
     */
    public static final int[] attrArray16 = { 16842766, 16842960, 16843156,
            16843230, 16843231, 16843232 };

    /**
     * Holds twenty-three values at positions 0 to 22: thirteen smaller values followed by ten
     * larger ones, ending with 2130903957 at position 22.
     */
    public static final int[] attrArray17 = { 16842754, 16842766, 16842960,
            16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096,
            2130903097, 2130903106, 2130903285, 2130903475, 2130903476,
            2130903683, 2130903799, 2130903957 };

    /**
     * Holds nine values, seven smaller followed by two larger. It begins with 16842926, the same
     * value attrArray10 holds at position 1.
     */
    public static final int[] attrArray18 = { 16842926, 16843052, 16843053,
            16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842 };

    public static final int[] attrArray19 = { 16843126, 16843465, 2130903696 };

    public static final int[] attrArray20 = { 2130903698, 2130903701 };

    /**
     * Holds seventeen values at positions 0 to 16: four smaller ones, then thirteen larger ones
     * ending with 2130903999.
     */
    public static final int[] attrArray21 = { 16842970, 16843039, 16843296,
            16843364, 2130903247, 2130903276, 2130903325, 2130903446,
            2130903478, 2130903521, 2130903740, 2130903741, 2130903788,
            2130903789, 2130903843, 2130903848, 2130903999 };

    public static final int[] attrArray22 = { 16842930, 16843126, 16843131,
            16843362, 2130903722 };

    /**
     * Holds sixteen values at positions 0 to 15. Twelve smaller ones, the last being 16844165,
     * come before four larger ones.
     */
    public static final int[] attrArray23 = { 16842901, 16842902, 16842903,
            16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884,
            2130903916 };

    /**
     * Holds thirty values at positions 0 to 29, making it the second longest array. Position 29
     * holds 2130903949.
     */
    public static final int[] attrArray24 = { 16842927, 16843072, 2130903173,
            2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903619, 2130903620,
            2130903636, 2130903646, 2130903677, 2130903678, 2130903722,
            2130903844, 2130903845, 2130903846, 2130903940, 2130903942,
            2130903943, 2130903944, 2130903945, 2130903946, 2130903947,
            2130903948, 2130903949 };

    /**
     * Holds five values. Its first, 16842752, is the smallest number in any array here.
     */
    public static final int[] attrArray25 = { 16842752, 16842970, 2130903699,
            2130903700, 2130903926 };

    public static final int[] attrArray26 = { 16842964, 2130903132, 2130903133 };

    public static final int[] attrArray27 = { 16842960, 16842994, 16842995 };

    /**
     * Each constant from here on is a plain int between 0 and 126. Used as a position, it must be
     * below the length of the array it is read against. For example, 3 fits any array of four or
     * more values, but attrArray02[3] would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex001 = 3;

    public static final int attrIndex002 = 0;

    /**
     * This value starts a climbing sequence. attrIndex007, 010, 014, 018, 022, 026, 030, 034, 037,
     * 042, 046, 051 and 056 hold 17 through 29 in turn. The value 16 itself fits only attrArray01,
     * 09, 10, 17, 21 and 24, the arrays of at least seventeen values.
     */
    public static final int attrIndex003 = 16;

    public static final int attrIndex004 = 0;

    public static final int attrIndex005 = 4;

    public static final int attrIndex006 = 1;

    public static final int attrIndex007 = 17;

    public static final int attrIndex008 = 5;

    public static final int attrIndex009 = 2;

    public static final int attrIndex010 = 18;

    public static final int attrIndex011 = 2;

    public static final int attrIndex012 = 6;

    public static final int attrIndex013 = 3;

    public static final int attrIndex014 = 19;

    /**
     * At 116, this value is past the length of every array except attrArray10, where it selects
     * 2130903993. Positions 117 to 126 are taken in turn by attrIndex103, 108, 113, 118, 122, 125,
     * 129, 132, 136 and 140.
     */
    public static final int attrIndex015 = 116;

    public static final int attrIndex016 = 7;

    public static final int attrIndex017 = 4;

    public static final int attrIndex018 = 20;

    public static final int attrIndex019 = 1;

    public static final int attrIndex020 = 8;

    public static final int attrIndex021 = 5;

    public static final int attrIndex022 = 21;

    public static final int attrIndex023 = 10;

    public static final int attrIndex024 = 9;

    public static final int attrIndex025 = 6;

    /**
     * 22 is the last valid position of attrArray17 and one past the end of attrArray09.
     */
    public static final int attrIndex026 = 22;

    public static final int attrIndex027 = 20;

    public static final int attrIndex028 = 0;

    public static final int attrIndex029 = 7;

    /**
     * From 23 upward, only attrArray01, attrArray10 and attrArray24 are long enough to be read at
     * this position.
     */
    public static final int attrIndex030 = 23;

    public static final int attrIndex031 = 0;

    public static final int attrIndex032 = 1;

    public static final int attrIndex033 = 8;

    public static final int attrIndex034 = 24;

    public static final int attrIndex035 = 7;

    public static final int attrIndex036 = 9;

    public static final int attrIndex037 = 25;

    public static final int attrIndex038 = 7;

    public static final int attrIndex039 = 1;

    public static final int attrIndex040 = 0;

    public static final int attrIndex041 = 10;

    public static final int attrIndex042 = 26;

    public static final int attrIndex043 = 3;

    public static final int attrIndex044 = 1;

    public static final int attrIndex045 = 11;

    public static final int attrIndex046 = 27;

    public static final int attrIndex047 = 18;

    public static final int attrIndex048 = 13;

    public static final int attrIndex049 = 2;

    public static final int attrIndex050 = 12;

    public static final int attrIndex051 = 28;

    public static final int attrIndex052 = 14;

    public static final int attrIndex053 = 2;

    public static final int attrIndex054 = 3;

    public static final int attrIndex055 = 13;

    /**
     * 29 is out of range for attrArray01. In attrArray24 it reads the last value, 2130903949. In
     * attrArray10 it reads 2130903091, which equals AttrIds.attrId06.
     */
    public static final int attrIndex056 = 29;

    public static final int attrIndex057 = 4;

    public static final int attrIndex058 = 14;

    public static final int attrIndex059 = 0;

    public static final int attrIndex060 = 5;

    public static final int attrIndex061 = 15;

    public static final int attrIndex062 = 0;

    public static final int attrIndex063 = 0;

    public static final int attrIndex064 = 19;

    public static final int attrIndex065 = 16;

    public static final int attrIndex066 = 4;

    public static final int attrIndex067 = 0;

    public static final int attrIndex068 = 13;

    public static final int attrIndex069 = 3;

    public static final int attrIndex070 = 5;

    public static final int attrIndex071 = 6;

    public static final int attrIndex072 = 1;

    public static final int attrIndex073 = 0;

    public static final int attrIndex074 = 0;

    public static final int attrIndex075 = 2;

    public static final int attrIndex076 = 1;

    public static final int attrIndex077 = 1;

    public static final int attrIndex078 = 12;

    public static final int attrIndex079 = 3;

    public static final int attrIndex080 = 2;

    public static final int attrIndex081 = 1;

    public static final int attrIndex082 = 2;

    public static final int attrIndex083 = 4;

    public static final int attrIndex084 = 4;

    public static final int attrIndex085 = 3;

    public static final int attrIndex086 = 3;

    public static final int attrIndex087 = 5;

    public static final int attrIndex088 = 4;

    public static final int attrIndex089 = 0;

    public static final int attrIndex090 = 0;

    public static final int attrIndex091 = 22;

    public static final int attrIndex092 = 6;

    public static final int attrIndex093 = 1;

    public static final int attrIndex094 = 4;

    public static final int attrIndex095 = 11;

    public static final int attrIndex096 = 1;

    public static final int attrIndex097 = 7;

    public static final int attrIndex098 = 0;

    public static final int attrIndex099 = 2;

    public static final int attrIndex100 = 8;

    public static final int attrIndex101 = 1;

    /**
     * This equals attrIndex051. Many constants here share values (0 alone appears twenty-four
     * times), so a value does not identify a constant.
     */
    public static final int attrIndex102 = 28;

    /**
     * In attrArray10 this selects 2130904012, the first of the ten consecutive numbers 2130904012
     * to 2130904021 that end that array.
     */
    public static final int attrIndex103 = 117;

    public static final int attrIndex104 = 9;

    public static final int attrIndex105 = 2;

    public static final int attrIndex106 = 8;

    public static final int attrIndex107 = 14;

    public static final int attrIndex108 = 118;

    public static final int attrIndex109 = 10;

    public static final int attrIndex110 = 3;

    public static final int attrIndex111 = 12;

    public static final int attrIndex112 = 27;

    public static final int attrIndex113 = 119;

    public static final int attrIndex114 = 11;

    public static final int attrIndex115 = 4;

    public static final int attrIndex116 = 6;

    public static final int attrIndex117 = 2;

    public static final int attrIndex118 = 120;

    public static final int attrIndex119 = 12;

    public static final int attrIndex120 = 5;

    public static final int attrIndex121 = 3;

    public static final int attrIndex122 = 121;

    public static final int attrIndex123 = 13;

    public static final int attrIndex124 = 10;

    public static final int attrIndex125 = 122;

    public static final int attrIndex126 = 14;

    public static final int attrIndex127 = 11;

    public static final int attrIndex128 = 17;

    public static final int attrIndex129 = 123;

    public static final int attrIndex130 = 15;

    public static final int attrIndex131 = 12;

    public static final int attrIndex132 = 124;

    public static final int attrIndex133 = 16;

    public static final int attrIndex134 = 13;

    public static final int attrIndex135 = 0;

    public static final int attrIndex136 = 125;

    public static final int attrIndex137 = 17;

    public static final int attrIndex138 = 14;

    public static final int attrIndex139 = 10;

    /**
     * 126 is the last position of attrArray10, which holds 2130904021. Any larger value read
     * against that array would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex140 = 126;

    public static final int attrIndex141 = 18;

    public static final int attrIndex142 = 15;

    public static final int attrIndex143 = 1;

    public static final int attrIndex144 = 1;

    public static final int attrIndex145 = 19;

    public static final int attrIndex146 = 2;

    public static final int attrIndex147 = 26;

    public static final int attrIndex148 = 0;

    public static final int attrIndex149 = 20;

    public static final int attrIndex150 = 0;

    public static final int attrIndex151 = 5;

    public static final int attrIndex152 = 21;

    public static final int attrIndex153 = 2;

    /**
     * 86 fits no array except attrArray10, where it selects 2130903703. That is one slot before
     * AttrIds.attrId14's value, 2130903704, at position 87.
     */
    public static final int attrIndex154 = 86;

    public static final int attrIndex155 = 3;

    public static final int attrIndex156 = 0;

    public static final int attrIndex157 = 22;

    public static final int attrIndex158 = 3;

    public static final int attrIndex159 = 6;

    public static final int attrIndex160 = 1;

    public static final int attrIndex161 = 4;

    public static final int attrIndex162 = 15;

    public static final int attrIndex163 = 2;

    public static final int attrIndex164 = 2;

    public static final int attrIndex165 = 1;

    public static final int attrIndex166 = 5;

    public static final int attrIndex167 = 3;

    public static final int attrIndex168 = 5;

    public static final int attrIndex169 = 6;

    public static final int attrIndex170 = 15;

    public static final int attrIndex171 = 7;

    public static final int attrIndex172 = 7;

    public static final int attrIndex173 = 0;

    public static final int attrIndex174 = 8;

    public static final int attrIndex175 = 8;

    public static final int attrIndex176 = 5;

    public static final int attrIndex177 = 1;

    public static final int attrIndex178 = 9;

    public static final int attrIndex179 = 25;

    public static final int attrIndex180 = 2;

    public static final int attrIndex181 = 0;

    public static final int attrIndex182 = 10;

    public static final int attrIndex183 = 3;

    public static final int attrIndex184 = 3;

    public static final int attrIndex185 = 2;

    public static final int attrIndex186 = 11;

    public static final int attrIndex187 = 0;

    public static final int attrIndex188 = 12;

    public static final int attrIndex189 = 9;

    public static final int attrIndex190 = 4;

    public static final int attrIndex191 = 0;

    public static final int attrIndex192 = 0;

    public static final int attrIndex193 = 0;

    public static final int attrIndex194 = 13;

    public static final int attrIndex195 = 2;

    public static final int attrIndex196 = 4;

    public static final int attrIndex197 = 5;

    public static final int attrIndex198 = 3;

    public static final int attrIndex199 = 7;

    public static final int attrIndex200 = 1;

    public static final int attrIndex201 = 1;

    public static final int attrIndex202 = 14;

    public static final int attrIndex203 = 1;

    public static final int attrIndex204 = 2;

    public static final int attrIndex205 = 2;

    /**
     * This is the final constant. 15 fits every array of at least sixteen values, including
     * attrArray23, whose position 15 holds 2130903916.
     */
    public static final int attrIndex206 = 15;
}
