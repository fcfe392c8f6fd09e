/*
 * Holds named integer positions and twelve int arrays of attribute ids, with no methods and no
 * state beyond these static values. The arrays carry the data and each constant is a plain
 * position number from 0 to 123, which is exactly the range of positions in the longest array,
 * BTrmy. Several arrays share long runs of the same ids at different offsets, so a position only
 * picks the intended id in the array it was counted against. Every array lists its ids in strictly
 * ascending order.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute index constants and the attribute id arrays they index into.
 */
public final class as_2j_2 {
  /**
   * Constants are sorted by name in character-code order (uppercase, then underscore, then
   * lowercase), not by value, and one value often sits under several names: 17 is held by A,
   * WkoCb, e1, g3 and t2. Each name is a separate compile-time constant, so changing one leaves
   * the others alone. Classes that read one hold their own copy of its number until they are
   * rebuilt.
   */
  public static final int A = 17;
  /**
   * A0 through P0 run 99 to 114 and carry on from a0 through z0, which run 73 to 98. Values this
   * high only land inside the four longest arrays: BTrmy has 124 entries, q2 122, u 115 and Q0
   * 108. In P2 (76 entries), D2 (11) or the short arrays they would be out of bounds.
   */
  public static final int A0 = 99;
  public static final int A1 = 59;
  public static final int A2 = 24;
  public static final int A3 = 42;
  /**
   * A4 to H4 run 4 to 11, J4 to N4 run 0 to 4 and a4 to j4 run 0 to 9. Every name ending in 4
   * holds a value between 0 and 11, so each one stays inside even the 12-entry v4.
   */
  public static final int A4 = 4;
  public static final int AJoJI = 71;
  public static final int B = 22;
  public static final int B0 = 100;
  public static final int B1 = 60;
  public static final int B2 = 27;
  public static final int B3 = 43;
  public static final int B4 = 5;
  public static final int C = 25;
  public static final int C0 = 101;
  public static final int C1 = 64;
  public static final int C2 = 28;
  public static final int C3 = 44;
  public static final int C4 = 6;
  public static final int CCzKn = 80;
  public static final int D = 26;
  public static final int D0 = 102;
  public static final int D1 = 65;
  public static final int D3 = 45;
  public static final int D4 = 7;
  /**
   * Shares 100 with B0 and i2, so a search by value finds three names for the same position.
   */
  public static final int DFmGQ = 100;
  public static final int E = 27;
  public static final int E0 = 103;
  public static final int E1 = 66;
  /**
   * Zero picks the first entry. BTrmy, u, Q0, q2 and P2 all begin with 16842948, so a zero
   * position gives the same id in those five arrays. D2, Z3 and the short arrays each begin with a
   * different id.
   */
  public static final int E2 = 0;
  public static final int E3 = 46;
  public static final int E4 = 8;
  public static final int E_ovW = 79;
  public static final int F = 34;
  public static final int F0 = 104;
  public static final int F1 = 67;
  public static final int F2 = 1;
  public static final int F3 = 47;
  public static final int F4 = 9;
  public static final int FCUN2 = 6;
  public static final int FCzhT = 87;
  public static final int G = 35;
  public static final int G0 = 105;
  public static final int G1 = 68;
  public static final int G2 = 2;
  public static final int G3 = 48;
  public static final int G4 = 10;
  public static final int GlKS0 = 16;
  public static final int H = 36;
  public static final int H0 = 106;
  public static final int H1 = 69;
  public static final int H2 = 3;
  public static final int H3 = 49;
  public static final int H4 = 11;
  public static final int HB2UI = 66;
  public static final int I = 55;
  public static final int I0 = 107;
  public static final int I1 = 70;
  public static final int I2 = 4;
  public static final int I3 = 50;
  public static final int ID1Ti = 85;
  public static final int J = 56;
  public static final int J0 = 108;
  public static final int J1 = 71;
  public static final int J2 = 5;
  public static final int J3 = 51;
  public static final int J4 = 0;
  public static final int JYRUf = 60;
  public static final int JjYFb = 67;
  public static final int K = 57;
  public static final int K0 = 109;
  public static final int K1 = 72;
  public static final int K2 = 6;
  public static final int K3 = 52;
  public static final int K4 = 1;
  public static final int KwUvP = 30;
  public static final int L = 58;
  public static final int L0 = 110;
  public static final int L1 = 73;
  public static final int L2 = 7;
  public static final int L3 = 53;
  public static final int L4 = 2;
  public static final int LO0FO = 94;
  public static final int LzlqG = 8;
  public static final int M = 59;
  public static final int M0 = 111;
  public static final int M1 = 74;
  public static final int M2 = 8;
  public static final int M3 = 54;
  public static final int M3qt6 = 92;
  public static final int M4 = 3;
  public static final int M7oL7 = 63;
  public static final int N = 60;
  public static final int N0 = 112;
  public static final int N1 = 75;
  public static final int N2 = 9;
  public static final int N3 = 55;
  public static final int N4 = 4;
  public static final int O = 61;
  public static final int O0 = 113;
  public static final int O1 = 76;
  public static final int O2 = 10;
  public static final int O3 = 56;
  public static final int OCi5k = 23;
  public static final int P = 62;
  public static final int P0 = 114;
  public static final int P1 = 77;
  public static final int P3 = 60;
  public static final int P7BAG = 25;
  public static final int PnUsF = 65;
  public static final int Pougl = 95;
  public static final int Q = 63;
  public static final int Q1 = 78;
  /**
   * E2 to O2 and Q2 to Z2 each count up from 0, so pairs such as K2 and W2 (both 6) hold the same
   * position under different names.
   */
  public static final int Q2 = 0;
  public static final int Q3 = 61;
  public static final int R = 64;
  /**
   * R0 to Z0 run 0 to 8, apart from the 73 to 114 run held by the other names ending in 0. The
   * suffix alone does not tell a constant's range.
   */
  public static final int R0 = 0;
  public static final int R1 = 79;
  public static final int R2 = 1;
  public static final int R3 = 62;
  public static final int R9Nn_ = 91;
  public static final int RAmP8 = 3;
  public static final int RFxMC = 83;
  public static final int RZjxl = 84;
  public static final int S = 65;
  public static final int S0 = 1;
  public static final int S1 = 80;
  public static final int S2 = 2;
  public static final int S3 = 64;
  public static final int T = 66;
  public static final int T0 = 2;
  public static final int T1 = 81;
  public static final int T2 = 3;
  public static final int T3 = 65;
  public static final int Tj94S = 7;
  public static final int U = 67;
  public static final int U0 = 3;
  public static final int U0a5X = 54;
  public static final int U1 = 82;
  public static final int U2 = 4;
  public static final int U3 = 66;
  public static final int UQC_V = 31;
  public static final int V = 68;
  public static final int V0 = 4;
  public static final int V1 = 83;
  public static final int V2 = 5;
  public static final int V3 = 67;
  public static final int VkvZA = 61;
  public static final int Vm9tU = 74;
  public static final int W = 69;
  public static final int W0 = 5;
  public static final int W1 = 85;
  public static final int W2 = 6;
  public static final int W3 = 68;
  public static final int W7KaA = 35;
  public static final int WkoCb = 17;
  public static final int X = 70;
  public static final int X0 = 6;
  public static final int X1 = 87;
  public static final int X2 = 7;
  public static final int X3 = 69;
  public static final int XY8Sn = 70;
  public static final int XeN7N = 75;
  public static final int XqjY8 = 89;
  public static final int Xw7K7 = 62;
  public static final int Y = 71;
  public static final int Y0 = 7;
  public static final int Y1 = 88;
  public static final int Y2 = 8;
  public static final int Y3 = 71;
  public static final int Z = 72;
  public static final int Z0 = 8;
  public static final int Z1 = 89;
  public static final int Z2 = 9;
  public static final int Zz5Pc = 33;
  public static final int _J4Bo = 26;
  public static final int _VB0n = 21;
  /**
   * The single lowercase letters a to t run 101 to 123 and skip 103, 110 and 115. From m = 116
   * upward they lie past u's last position, 114.
   */
  public static final int a = 101;
  public static final int a0 = 73;
  public static final int a1 = 13;
  public static final int a2 = 90;
  public static final int a3 = 10;
  public static final int a4 = 0;
  public static final int aJwFk = 86;
  public static final int as_2j = 13;
  public static final int b = 102;
  public static final int b0 = 74;
  public static final int b1 = 14;
  public static final int b2 = 91;
  public static final int b3 = 11;
  public static final int b4 = 1;
  public static final int b5XCQ = 90;
  public static final int bTX9t = 20;
  public static final int c = 104;
  public static final int c0 = 75;
  public static final int c1 = 15;
  public static final int c2 = 92;
  public static final int c3 = 12;
  public static final int c4 = 2;
  public static final int ckbVA = 59;
  public static final int cvc6w = 55;
  public static final int d = 105;
  public static final int d0 = 76;
  public static final int d1 = 16;
  public static final int d2 = 94;
  public static final int d3 = 13;
  public static final int d4 = 3;
  public static final int dhCEc = 81;
  public static final int e = 106;
  public static final int e0 = 77;
  public static final int e1 = 17;
  public static final int e2 = 95;
  public static final int e3 = 15;
  public static final int e4 = 4;
  public static final int f = 107;
  public static final int f0 = 78;
  public static final int f1 = 18;
  public static final int f2 = 96;
  public static final int f3 = 16;
  public static final int f4 = 5;
  public static final int fM9Rx = 15;
  public static final int g = 108;
  public static final int g0 = 79;
  public static final int g1 = 19;
  public static final int g2 = 97;
  public static final int g3 = 17;
  public static final int g4 = 6;
  public static final int gWY1m = 96;
  public static final int h = 109;
  public static final int h0 = 80;
  public static final int h1 = 20;
  public static final int h2 = 98;
  public static final int h3 = 18;
  public static final int h4 = 7;
  public static final int hNVid = 28;
  public static final int i = 111;
  public static final int i0 = 81;
  public static final int i1 = 21;
  public static final int i2 = 100;
  public static final int i3 = 19;
  public static final int i4 = 8;
  public static final int i6Cnt = 88;
  public static final int j = 112;
  public static final int j0 = 82;
  public static final int j1 = 22;
  public static final int j2 = 101;
  public static final int j3 = 22;
  public static final int j4 = 9;
  public static final int jHcYf = 72;
  public static final int jIOpK = 1;
  public static final int k = 113;
  public static final int k0 = 83;
  public static final int k1 = 23;
  public static final int k2 = 102;
  public static final int k2Zt9 = 29;
  public static final int k3 = 23;
  public static final int kNq8I = 19;
  public static final int l = 114;
  public static final int l0 = 84;
  public static final int l1 = 24;
  public static final int l2 = 103;
  public static final int l3 = 24;
  public static final int l4 = 0;
  public static final int lc6Qo = 76;
  public static final int m = 116;
  public static final int m0 = 85;
  public static final int m1 = 25;
  public static final int m2 = 104;
  public static final int m3 = 25;
  public static final int m4 = 1;
  public static final int mQ7H9 = 99;
  public static final int mkZfb = 64;
  public static final int n = 117;
  public static final int n0 = 86;
  public static final int n1 = 26;
  public static final int n2 = 105;
  public static final int n3 = 26;
  public static final int nqIGa = 77;
  public static final int o = 118;
  public static final int o0 = 87;
  public static final int o1 = 28;
  public static final int o2 = 106;
  public static final int o3 = 27;
  public static final int o4 = 0;
  public static final int oX1LR = 14;
  public static final int og5uM = 2;
  public static final int p = 119;
  public static final int p0 = 88;
  public static final int p1 = 29;
  public static final int p2 = 107;
  public static final int p3 = 28;
  public static final int p4 = 1;
  public static final int q = 120;
  public static final int q0 = 89;
  public static final int q1 = 30;
  public static final int q3 = 29;
  public static final int q4 = 3;
  public static final int qJF3R = 93;
  public static final int r = 121;
  public static final int r0 = 90;
  public static final int r1 = 31;
  public static final int r2 = 15;
  public static final int r3 = 30;
  public static final int r4 = 4;
  public static final int s = 122;
  public static final int s0 = 91;
  public static final int s1 = 32;
  public static final int s2 = 16;
  public static final int s3 = 31;
  public static final int s_dUp = 32;
  /**
   * The largest value of all the constants. It matches the last position of BTrmy, whose entry
   * there is 2130903998.
   */
  public static final int t = 123;
  public static final int t0 = 92;
  public static final int t1 = 33;
  public static final int t2 = 17;
  public static final int t3 = 32;
  public static final int t4 = 0;
  public static final int tljcE = 18;
  public static final int u0 = 93;
  public static final int u1 = 34;
  public static final int u2 = 18;
  public static final int u3 = 33;
  public static final int u4 = 1;
  public static final int uwEB7 = 56;
  /**
   * The single-letter run ends here and starts again low: v is 0, w 6, x 14, y 15 and z 16.
   */
  public static final int v = 0;
  public static final int v0 = 94;
  public static final int v1 = 54;
  public static final int v2 = 19;
  public static final int v3 = 34;
  public static final int vHcZV = 22;
  public static final int vSH_o = 97;
  public static final int w = 6;
  public static final int w0 = 95;
  public static final int w1 = 55;
  public static final int w2 = 20;
  public static final int w3 = 38;
  public static final int w4 = 0;
  public static final int w65Kd = 5;
  public static final int wfKdM = 57;
  public static final int wmDkZ = 0;
  public static final int x = 14;
  public static final int x0 = 96;
  public static final int x1 = 56;
  public static final int x2 = 21;
  public static final int x3 = 39;
  public static final int x4 = 1;
  public static final int x47ZM = 73;
  public static final int x929K = 82;
  public static final int xCJhe = 58;
  public static final int xML8w = 69;
  public static final int xiTUL = 78;
  public static final int xlLc2 = 4;
  public static final int y = 15;
  public static final int y0 = 97;
  public static final int y1 = 57;
  public static final int y2 = 22;
  public static final int y3 = 40;
  public static final int y4 = 2;
  public static final int yi2tg = 98;
  public static final int ynyle = 68;
  public static final int z = 16;
  public static final int z0 = 98;
  public static final int z1 = 58;
  public static final int z2 = 23;
  public static final int z3 = 41;
  public static final int z4 = 3;
  public static final int zEwnN = 24;

  /**
   * Has 124 ids in ascending order, at positions 0 to 123. Its first 34 entries, through
   * 2130903281, match Q0's, and its first 13, through 16843072, also match q2's. The final
   * modifier fixes only the reference: the elements stay writable, and every reader shares this
   * one instance, so the contents must be treated as read-only. As a worked lookup, position 13
   * holds 16843551 and position 89 holds 2130903564.
   */
  public static final int[] BTrmy = new int[]{
          16842948,
          16842960,
          16842972,
          16842996,
          16842997,
          16842999,
          16843000,
          16843001,
          16843002,
          16843039,
          16843040,
          16843071,
          16843072,
          16843551,
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843701,
          16843702,
          16843770,
          16843840,
          2130903108,
          2130903109,
          2130903135,
          2130903136,
          2130903137,
          2130903200,
          2130903281,
          2130903282,
          2130903347,
          2130903408,
          2130903409,
          2130903410,
          2130903411,
          2130903412,
          2130903413,
          2130903414,
          2130903415,
          2130903416,
          2130903417,
          2130903418,
          2130903419,
          2130903420,
          2130903422,
          2130903423,
          2130903424,
          2130903425,
          2130903426,
          2130903447,
          2130903530,
          2130903531,
          2130903532,
          2130903533,
          2130903534,
          2130903535,
          2130903536,
          2130903537,
          2130903538,
          2130903539,
          2130903540,
          2130903541,
          2130903542,
          2130903543,
          2130903544,
          2130903545,
          2130903546,
          2130903547,
          2130903548,
          2130903549,
          2130903550,
          2130903551,
          2130903552,
          2130903553,
          2130903554,
          2130903555,
          2130903556,
          2130903557,
          2130903558,
          2130903559,
          2130903560,
          2130903561,
          2130903562,
          2130903563,
          2130903564,
          2130903565,
          2130903566,
          2130903567,
          2130903568,
          2130903569,
          2130903570,
          2130903571,
          2130903572,
          2130903573,
          2130903574,
          2130903575,
          2130903577,
          2130903578,
          2130903579,
          2130903580,
          2130903581,
          2130903582,
          2130903583,
          2130903584,
          2130903585,
          2130903588,
          2130903592,
          2130903670,
          2130903671,
          2130903711,
          2130903718,
          2130903720,
          2130903737,
          2130903738,
          2130903739,
          2130903965,
          2130903967,
          2130903969,
          2130903998,
  };

  /**
   * Has 115 ids, positions 0 to 114. It matches BTrmy only at position 0. It then puts 16842965 to
   * 16842969 ahead of 16842972 and has no 16842960, so 16842972 sits at position 6 here but at
   * position 2 in BTrmy. Ids such as 2130903239 to 2130903243 and 2130903522 appear in no other
   * array here, which is why this array's positions cannot be reused for BTrmy.
   */
  public static final int[] u = new int[]{
          16842948,
          16842965,
          16842966,
          16842967,
          16842968,
          16842969,
          16842972,
          16842996,
          16842997,
          16842998,
          16842999,
          16843000,
          16843001,
          16843002,
          16843039,
          16843040,
          16843071,
          16843072,
          16843699,
          16843700,
          16843701,
          16843702,
          16843840,
          16844091,
          16844092,
          2130903135,
          2130903136,
          2130903137,
          2130903200,
          2130903239,
          2130903240,
          2130903241,
          2130903242,
          2130903243,
          2130903278,
          2130903281,
          2130903282,
          2130903408,
          2130903409,
          2130903410,
          2130903411,
          2130903412,
          2130903413,
          2130903414,
          2130903415,
          2130903416,
          2130903417,
          2130903418,
          2130903419,
          2130903420,
          2130903422,
          2130903423,
          2130903424,
          2130903425,
          2130903426,
          2130903447,
          2130903522,
          2130903530,
          2130903531,
          2130903532,
          2130903533,
          2130903534,
          2130903535,
          2130903536,
          2130903537,
          2130903538,
          2130903539,
          2130903540,
          2130903541,
          2130903542,
          2130903543,
          2130903544,
          2130903545,
          2130903546,
          2130903547,
          2130903548,
          2130903549,
          2130903550,
          2130903551,
          2130903552,
          2130903553,
          2130903554,
          2130903555,
          2130903556,
          2130903557,
          2130903558,
          2130903559,
          2130903560,
          2130903561,
          2130903562,
          2130903563,
          2130903564,
          2130903565,
          2130903566,
          2130903567,
          2130903568,
          2130903569,
          2130903570,
          2130903571,
          2130903572,
          2130903573,
          2130903574,
          2130903575,
          2130903577,
          2130903578,
          2130903579,
          2130903580,
          2130903581,
          2130903582,
          2130903583,
          2130903584,
          2130903585,
          2130903588,
          2130903589,
          2130903592,
  };

  /**
   * Has 108 ids, positions 0 to 107. It is identical to BTrmy through position 33. At 34 it holds
   * 2130903347 where BTrmy holds 2130903282. It also leaves out runs such as 2130903533 to
   * 2130903535, so shared ids slide to lower positions: 2130903998 is at 107 here against 123 in
   * BTrmy. 2130903672 is present here but not in BTrmy.
   */
  public static final int[] Q0 = new int[]{
          16842948,
          16842960,
          16842972,
          16842996,
          16842997,
          16842999,
          16843000,
          16843001,
          16843002,
          16843039,
          16843040,
          16843071,
          16843072,
          16843551,
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843701,
          16843702,
          16843770,
          16843840,
          2130903108,
          2130903109,
          2130903135,
          2130903136,
          2130903137,
          2130903200,
          2130903281,
          2130903347,
          2130903408,
          2130903409,
          2130903410,
          2130903411,
          2130903412,
          2130903413,
          2130903414,
          2130903415,
          2130903416,
          2130903417,
          2130903418,
          2130903419,
          2130903420,
          2130903422,
          2130903423,
          2130903424,
          2130903425,
          2130903426,
          2130903447,
          2130903530,
          2130903531,
          2130903532,
          2130903536,
          2130903540,
          2130903541,
          2130903542,
          2130903545,
          2130903546,
          2130903547,
          2130903548,
          2130903549,
          2130903550,
          2130903551,
          2130903552,
          2130903553,
          2130903554,
          2130903555,
          2130903556,
          2130903559,
          2130903564,
          2130903565,
          2130903568,
          2130903569,
          2130903570,
          2130903571,
          2130903572,
          2130903573,
          2130903574,
          2130903575,
          2130903577,
          2130903578,
          2130903579,
          2130903580,
          2130903581,
          2130903582,
          2130903583,
          2130903584,
          2130903585,
          2130903588,
          2130903592,
          2130903670,
          2130903671,
          2130903672,
          2130903711,
          2130903718,
          2130903720,
          2130903737,
          2130903738,
          2130903739,
          2130903965,
          2130903967,
          2130903969,
          2130903998,
  };

  /**
   * Has 122 ids, positions 0 to 121. It matches BTrmy for positions 0 to 12, then places 16843189
   * and 16843190 at 13 and 14. Every shared id after that point sits at least two positions
   * further on: 16843551 is at 15 here but at 13 in BTrmy and Q0. It adds 2130903277 and
   * 2130903330, drops 2130903548 and 2130903571, and ends at 2130903969 without 2130903998.
   */
  public static final int[] q2 = new int[]{
          16842948,
          16842960,
          16842972,
          16842996,
          16842997,
          16842999,
          16843000,
          16843001,
          16843002,
          16843039,
          16843040,
          16843071,
          16843072,
          16843189,
          16843190,
          16843551,
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843701,
          16843702,
          16843770,
          16843840,
          2130903108,
          2130903109,
          2130903135,
          2130903136,
          2130903137,
          2130903200,
          2130903277,
          2130903281,
          2130903282,
          2130903330,
          2130903347,
          2130903408,
          2130903409,
          2130903410,
          2130903411,
          2130903412,
          2130903413,
          2130903414,
          2130903415,
          2130903416,
          2130903417,
          2130903418,
          2130903419,
          2130903420,
          2130903422,
          2130903423,
          2130903424,
          2130903425,
          2130903426,
          2130903447,
          2130903530,
          2130903531,
          2130903532,
          2130903533,
          2130903534,
          2130903535,
          2130903536,
          2130903537,
          2130903538,
          2130903539,
          2130903540,
          2130903541,
          2130903542,
          2130903543,
          2130903544,
          2130903545,
          2130903546,
          2130903547,
          2130903549,
          2130903550,
          2130903551,
          2130903552,
          2130903553,
          2130903554,
          2130903555,
          2130903556,
          2130903557,
          2130903558,
          2130903559,
          2130903560,
          2130903561,
          2130903562,
          2130903563,
          2130903564,
          2130903565,
          2130903566,
          2130903567,
          2130903568,
          2130903569,
          2130903570,
          2130903572,
          2130903573,
          2130903574,
          2130903575,
          2130903577,
          2130903578,
          2130903579,
          2130903580,
          2130903581,
          2130903582,
          2130903583,
          2130903584,
          2130903585,
          2130903588,
          2130903592,
          2130903670,
          2130903671,
          2130903711,
          2130903718,
          2130903720,
          2130903739,
          2130903967,
          2130903969,
  };

  /**
   * Has 11 ids, positions 0 to 10, and starts with 2130903119 instead of the 16842948 that opens
   * the large arrays. Apart from 2130903649 they form a tight ascending run from 2130903310 to
   * 2130903319, which leaves out 2130903316.
   */
  public static final int[] D2 = new int[]{
          2130903119,
          2130903310,
          2130903311,
          2130903312,
          2130903313,
          2130903314,
          2130903315,
          2130903317,
          2130903318,
          2130903319,
          2130903649,
  };

  /**
   * Has 76 ids, positions 0 to 75. After the shared first entry it jumps to 16842996, so that id
   * is at position 1 here but at 3 in BTrmy. It leaves out 2130903564 between 2130903563 and
   * 2130903565. It ends with 2130903638, 2130903641, 2130903651 and 2130903652, which occur in no
   * other array here.
   */
  public static final int[] P2 = new int[]{
          16842948,
          16842996,
          16842997,
          16842999,
          16843000,
          16843001,
          16843002,
          16843701,
          16843702,
          2130903135,
          2130903136,
          2130903137,
          2130903200,
          2130903281,
          2130903282,
          2130903447,
          2130903530,
          2130903531,
          2130903532,
          2130903533,
          2130903534,
          2130903535,
          2130903536,
          2130903537,
          2130903538,
          2130903539,
          2130903540,
          2130903541,
          2130903542,
          2130903543,
          2130903544,
          2130903545,
          2130903546,
          2130903547,
          2130903548,
          2130903549,
          2130903550,
          2130903551,
          2130903552,
          2130903553,
          2130903554,
          2130903555,
          2130903556,
          2130903557,
          2130903558,
          2130903559,
          2130903560,
          2130903561,
          2130903562,
          2130903563,
          2130903565,
          2130903566,
          2130903567,
          2130903568,
          2130903569,
          2130903570,
          2130903571,
          2130903572,
          2130903573,
          2130903574,
          2130903575,
          2130903577,
          2130903578,
          2130903579,
          2130903580,
          2130903581,
          2130903582,
          2130903583,
          2130903584,
          2130903585,
          2130903588,
          2130903592,
          2130903638,
          2130903641,
          2130903651,
          2130903652,
  };

  /**
   * Has 10 ids, positions 0 to 9. Every one except 2130903669 also occurs in BTrmy, at other
   * positions: for example, position 0 here, 2130903108, is position 27 there.
   */
  public static final int[] Z3 = new int[]{
          2130903108,
          2130903109,
          2130903347,
          2130903669,
          2130903671,
          2130903711,
          2130903737,
          2130903738,
          2130903739,
          2130903967,
  };

  /**
   * Holds just 2 ids, so only positions 0 and 1 are valid. Neither id occurs in any other array in
   * this class.
   */
  public static final int[] k4 = new int[]{
          2130903688,
          2130903691,
  };

  /**
   * Has 5 ids, positions 0 to 4, each also found in BTrmy at positions 2, 13, 89, 112 and 123. So
   * position 2 here (2130903564) equals position 89 there, and the last entry matches the last
   * entry of both BTrmy and Q0.
   */
  public static final int[] n4 = new int[]{
          16842972,
          16843551,
          2130903564,
          2130903670,
          2130903998,
  };

  /**
   * Holds 2 ids. 16842960 is at position 1 in BTrmy, Q0 and q2. 2130903283 is also the first entry
   * of I4.
   */
  public static final int[] s4 = new int[]{
          16842960,
          2130903283,
  };

  /**
   * Has 12 ids, positions 0 to 11. The first nine, 16843552 to 16843560, are consecutive and sit
   * at BTrmy positions 14 to 22. The last three match BTrmy positions 25, 26 and 120, so position
   * 0 here equals position 14 there.
   */
  public static final int[] v4 = new int[]{
          16843552,
          16843553,
          16843554,
          16843555,
          16843556,
          16843557,
          16843558,
          16843559,
          16843560,
          16843770,
          16843840,
          2130903965,
  };

  /**
   * Has 5 ids, positions 0 to 4. It starts with the same 2130903283 that s4 holds at position 1,
   * followed by four consecutive ids, 2130903754 to 2130903757, which appear nowhere else in this
   * class.
   */
  public static final int[] I4 = new int[]{
          2130903283,
          2130903754,
          2130903755,
          2130903756,
          2130903757,
  };
}
