/*
 * Holds a fixed table of lookup integers: 322 int fields with values from 0 to 73, and 143 int
 * arrays. All of them are declared without a value and filled in once by the single static
 * initializer when the class is first initialized. Nothing here computes or calls anything; other
 * code reads the fields through the class name. Because no declaration has its own initializer,
 * none of these fields is a compile-time constant. Readers therefore fetch the values at run time
 * rather than copying them into their own compiled code, and the fields cannot be used as switch
 * case labels. Every array lists its values in strictly ascending order, so any eight-digit values
 * come before the ten-digit ones.
 */
package app.resources;

/**
 * The annotation has source retention, so it only quiets tool warnings about unreferenced members
 * and changes nothing at run time. Being abstract, with only static members, the class is used
 * through its name and never as an object of its own.
 */
@SuppressWarnings("unused")
public abstract class StyleableIds {
    /**
     * The INDEX_ fields are plain int positions, not unique keys, and their values repeat widely.
     * For example, INDEX_C1, INDEX_C3, INDEX_F1, INDEX_G5, INDEX_H and INDEX_H2 all get 0, so a
     * value alone never tells which field it came from. Each field is a blank final that the
     * compiler accepts only because the static block assigns it exactly once; a new field declared
     * here without a matching assignment there will not compile.
     */
    public static final int INDEX_A;
    public static final int INDEX_A0;
    public static final int INDEX_A2;
    public static final int INDEX_A3;
    public static final int INDEX_A5;
    public static final int INDEX_A6;
    public static final int INDEX_A7;
    public static final int INDEX_B;
    public static final int INDEX_B0;
    public static final int INDEX_B2;
    public static final int INDEX_B5;
    public static final int INDEX_B6;
    public static final int INDEX_B7;
    public static final int INDEX_C;
    public static final int INDEX_C0;
    public static final int INDEX_C1;
    public static final int INDEX_C2;
    public static final int INDEX_C3;
    public static final int INDEX_C5;
    public static final int INDEX_C6;
    public static final int INDEX_C7;
    public static final int INDEX_D;
    public static final int INDEX_D0;
    public static final int INDEX_D1;
    public static final int INDEX_D2;
    public static final int INDEX_D3;
    public static final int INDEX_D6;
    public static final int INDEX_D7;
    public static final int INDEX_E0;
    public static final int INDEX_E2;
    public static final int INDEX_E3;
    public static final int INDEX_E6;
    public static final int INDEX_E7;
    public static final int INDEX_F0;
    public static final int INDEX_F1;
    public static final int INDEX_F2;
    public static final int INDEX_F3;
    public static final int INDEX_F6;
    public static final int INDEX_F7;
    public static final int INDEX_G0;
    public static final int INDEX_G1;
    public static final int INDEX_G3;
    public static final int INDEX_G5;
    public static final int INDEX_G6;
    public static final int INDEX_G7;
    public static final int INDEX_H;
    public static final int INDEX_H0;
    public static final int INDEX_H1;
    public static final int INDEX_H2;
    public static final int INDEX_H3;
    public static final int INDEX_H5;
    public static final int INDEX_H6;
    public static final int INDEX_H7;
    public static final int INDEX_I;
    public static final int INDEX_I0;
    public static final int INDEX_I1;
    public static final int INDEX_I2;
    public static final int INDEX_I3;
    public static final int INDEX_I5;
    public static final int INDEX_I6;
    public static final int INDEX_I7;
    public static final int INDEX_J;
    public static final int INDEX_J0;
    public static final int INDEX_J1;
    public static final int INDEX_J2;
    public static final int INDEX_J3;
    public static final int INDEX_J5;
    public static final int INDEX_J6;
    public static final int INDEX_J7;
    public static final int INDEX_K;
    public static final int INDEX_K0;
    public static final int INDEX_K1;
    public static final int INDEX_K2;
    public static final int INDEX_K3;
    public static final int INDEX_K5;
    public static final int INDEX_K6;
    public static final int INDEX_L;
    public static final int INDEX_L0;
    public static final int INDEX_L1;
    public static final int INDEX_L2;
    public static final int INDEX_L3;
    public static final int INDEX_L5;
    public static final int INDEX_L6;
    public static final int INDEX_L7;
    public static final int INDEX_M;
    public static final int INDEX_M0;
    public static final int INDEX_M1;
    public static final int INDEX_M2;
    public static final int INDEX_M5;
    public static final int INDEX_M6;
    public static final int INDEX_M7;
    public static final int INDEX_N;
    public static final int INDEX_N0;
    public static final int INDEX_N1;
    public static final int INDEX_N2;
    public static final int INDEX_N3;
    public static final int INDEX_N5;
    public static final int INDEX_N6;
    public static final int INDEX_N7;
    public static final int INDEX_O;
    public static final int INDEX_O0;
    public static final int INDEX_O1;
    public static final int INDEX_O2;
    public static final int INDEX_O3;
    public static final int INDEX_O5;
    public static final int INDEX_O6;
    public static final int INDEX_P;
    public static final int INDEX_P0;
    public static final int INDEX_P1;
    public static final int INDEX_P2;
    public static final int INDEX_P3;
    public static final int INDEX_P5;
    public static final int INDEX_P6;
    public static final int INDEX_Q;
    public static final int INDEX_Q0;
    public static final int INDEX_Q1;
    public static final int INDEX_Q2;
    public static final int INDEX_Q3;
    public static final int INDEX_Q6;
    public static final int INDEX_R;
    public static final int INDEX_R0;
    public static final int INDEX_R1;
    public static final int INDEX_R2;
    public static final int INDEX_R3;
    public static final int INDEX_R6;
    public static final int INDEX_S;
    public static final int INDEX_S0;
    public static final int INDEX_S1;
    public static final int INDEX_S2;
    public static final int INDEX_S3;
    public static final int INDEX_S4;
    public static final int INDEX_S6;
    public static final int INDEX_T;
    public static final int INDEX_T0;
    public static final int INDEX_T1;
    public static final int INDEX_T2;
    public static final int INDEX_T3;
    public static final int INDEX_T6;
    public static final int INDEX_U;
    public static final int INDEX_U0;
    public static final int INDEX_U2;
    public static final int INDEX_U3;
    public static final int INDEX_U6;
    public static final int INDEX_V;
    public static final int INDEX_V0;
    public static final int INDEX_V1;
    public static final int INDEX_V2;
    public static final int INDEX_V3;
    public static final int INDEX_V6;
    public static final int INDEX_W;
    public static final int INDEX_W0;
    public static final int INDEX_W2;
    public static final int INDEX_W3;
    public static final int INDEX_W4;
    public static final int INDEX_W6;
    public static final int INDEX_X;
    public static final int INDEX_X0;
    public static final int INDEX_X2;
    public static final int INDEX_X6;
    public static final int INDEX_Y;
    public static final int INDEX_Y0;
    public static final int INDEX_Y2;
    public static final int INDEX_Y6;
    public static final int INDEX_Z;
    public static final int INDEX_Z0;
    public static final int INDEX_Z2;
    public static final int INDEX_Z3;
    public static final int INDEX_Z4;
    public static final int INDEX_Z6;
    public static final int INDEX_a0;
    public static final int INDEX_a1;
    public static final int INDEX_a2;
    public static final int INDEX_a3;
    public static final int INDEX_a4;
    public static final int INDEX_a6;
    public static final int INDEX_a7;
    public static final int INDEX_b0;
    public static final int INDEX_b2;
    public static final int INDEX_b4;
    public static final int INDEX_b6;
    public static final int INDEX_b7;
    public static final int INDEX_c0;
    public static final int INDEX_c2;
    public static final int INDEX_c3;
    public static final int INDEX_c4;
    public static final int INDEX_c6;
    public static final int INDEX_c7;
    public static final int INDEX_d0;
    public static final int INDEX_d1;
    public static final int INDEX_d3;
    public static final int INDEX_d5;
    public static final int INDEX_d6;
    public static final int INDEX_d7;
    public static final int INDEX_e1;
    public static final int INDEX_e3;
    public static final int INDEX_e4;
    public static final int INDEX_e5;
    public static final int INDEX_e6;
    public static final int INDEX_e7;
    public static final int INDEX_f1;
    public static final int INDEX_f3;
    public static final int INDEX_f4;
    public static final int INDEX_f5;
    public static final int INDEX_f6;
    public static final int INDEX_f7;
    public static final int INDEX_g5;
    public static final int INDEX_g6;
    public static final int INDEX_g7;
    public static final int INDEX_h0;
    public static final int INDEX_h1;
    public static final int INDEX_h3;
    public static final int INDEX_h4;
    public static final int INDEX_h5;
    public static final int INDEX_h6;
    public static final int INDEX_h7;
    public static final int INDEX_i1;
    public static final int INDEX_i3;
    public static final int INDEX_i4;
    public static final int INDEX_i5;
    public static final int INDEX_i6;
    public static final int INDEX_i7;
    public static final int INDEX_j0;
    public static final int INDEX_j3;
    public static final int INDEX_j5;
    public static final int INDEX_j6;
    public static final int INDEX_j7;
    public static final int INDEX_k1;
    public static final int INDEX_k3;
    public static final int INDEX_k5;
    public static final int INDEX_k6;
    public static final int INDEX_k7;
    public static final int INDEX_l1;
    public static final int INDEX_l3;
    public static final int INDEX_l4;
    public static final int INDEX_l5;
    public static final int INDEX_l6;
    public static final int INDEX_l7;
    public static final int INDEX_m0;
    public static final int INDEX_m1;
    public static final int INDEX_m3;
    public static final int INDEX_m4;
    public static final int INDEX_m5;
    public static final int INDEX_m6;
    public static final int INDEX_m7;
    public static final int INDEX_n0;
    public static final int INDEX_n3;
    public static final int INDEX_n4;
    public static final int INDEX_n7;
    public static final int INDEX_o0;
    public static final int INDEX_o3;
    public static final int INDEX_o5;
    public static final int INDEX_o6;
    public static final int INDEX_o7;
    public static final int INDEX_p0;
    public static final int INDEX_p3;
    public static final int INDEX_p4;
    public static final int INDEX_p5;
    public static final int INDEX_p7;
    public static final int INDEX_q0;
    public static final int INDEX_q4;
    public static final int INDEX_q5;
    public static final int INDEX_q6;
    public static final int INDEX_q7;
    public static final int INDEX_r0;
    public static final int INDEX_r3;
    public static final int INDEX_r4;
    public static final int INDEX_r5;
    public static final int INDEX_r6;
    public static final int INDEX_r7;
    public static final int INDEX_s0;
    public static final int INDEX_s2;
    public static final int INDEX_s3;
    public static final int INDEX_s5;
    public static final int INDEX_s6;
    public static final int INDEX_s7;
    public static final int INDEX_t0;
    public static final int INDEX_t2;
    public static final int INDEX_t3;
    public static final int INDEX_t5;
    public static final int INDEX_t6;
    public static final int INDEX_t7;
    public static final int INDEX_u0;
    public static final int INDEX_u2;
    public static final int INDEX_u3;
    public static final int INDEX_u4;
    public static final int INDEX_u5;
    public static final int INDEX_u6;
    public static final int INDEX_u7;
    public static final int INDEX_v;
    public static final int INDEX_v0;
    public static final int INDEX_v3;
    public static final int INDEX_v4;
    public static final int INDEX_v5;
    public static final int INDEX_v6;
    public static final int INDEX_v7;
    public static final int INDEX_w;
    public static final int INDEX_w0;
    public static final int INDEX_w3;
    public static final int INDEX_w4;
    public static final int INDEX_w5;
    public static final int INDEX_w6;
    public static final int INDEX_w7;
    public static final int INDEX_x;
    public static final int INDEX_x0;
    public static final int INDEX_x3;
    public static final int INDEX_x4;
    public static final int INDEX_x6;
    public static final int INDEX_x7;
    public static final int INDEX_y;
    public static final int INDEX_y0;
    public static final int INDEX_y3;
    public static final int INDEX_y4;
    public static final int INDEX_y5;
    public static final int INDEX_y6;
    public static final int INDEX_y7;
    public static final int INDEX_z;
    public static final int INDEX_z0;
    public static final int INDEX_z2;
    public static final int INDEX_z3;
    public static final int INDEX_z5;
    public static final int INDEX_z6;
    public static final int INDEX_z7;
    /**
     * The ATTRS_ fields fix only which array object each name refers to, not the entries inside.
     * Every reader receives the same instance created in the static block, and any entry written
     * later is seen by all readers. Lengths range from 0 (ATTRS_d, ATTRS_n) up to 127 (ATTRS_s).
     */
    public static final int[] ATTRS_a;
    public static final int[] ATTRS_b;
    public static final int[] ATTRS_c;
    public static final int[] ATTRS_d;
    public static final int[] ATTRS_e;
    public static final int[] ATTRS_f;
    public static final int[] ATTRS_g;
    public static final int[] ATTRS_h;
    public static final int[] ATTRS_i;
    public static final int[] ATTRS_j;
    public static final int[] ATTRS_k;
    public static final int[] ATTRS_l;
    public static final int[] ATTRS_m;
    public static final int[] ATTRS_n;
    public static final int[] ATTRS_o;
    public static final int[] ATTRS_p;
    public static final int[] ATTRS_q;
    public static final int[] ATTRS_r;
    public static final int[] ATTRS_s;
    public static final int[] ATTRS_t;
    public static final int[] ATTRS_u;
    /**
     * Java names are case-sensitive, so ATTRS_E and ATTRS_e are separate arrays with 17 and 6
     * entries. ATTRS_F and ATTRS_f (5 and 2 entries) and ATTRS_G and ATTRS_g (24 and 8) likewise
     * share nothing but the letter.
     */
    public static final int[] ATTRS_E;
    public static final int[] ATTRS_F;
    public static final int[] ATTRS_G;
    public static final int[] ATTRS_e0;
    public static final int[] ATTRS_f0;
    public static final int[] ATTRS_g0;
    public static final int[] ATTRS_i0;
    public static final int[] ATTRS_k0;
    public static final int[] ATTRS_l0;
    public static final int[] ATTRS_b1;
    public static final int[] ATTRS_c1;
    public static final int[] ATTRS_g1;
    public static final int[] ATTRS_j1;
    public static final int[] ATTRS_n1;
    public static final int[] ATTRS_o1;
    public static final int[] ATTRS_p1;
    public static final int[] ATTRS_q1;
    public static final int[] ATTRS_r1;
    public static final int[] ATTRS_s1;
    public static final int[] ATTRS_t1;
    public static final int[] ATTRS_u1;
    public static final int[] ATTRS_v1;
    public static final int[] ATTRS_w1;
    public static final int[] ATTRS_x1;
    public static final int[] ATTRS_y1;
    public static final int[] ATTRS_z1;
    public static final int[] ATTRS_A1;
    public static final int[] ATTRS_B1;
    public static final int[] ATTRS_E1;
    public static final int[] ATTRS_U1;
    public static final int[] ATTRS_W1;
    public static final int[] ATTRS_X1;
    public static final int[] ATTRS_Y1;
    public static final int[] ATTRS_Z1;
    public static final int[] ATTRS_d2;
    public static final int[] ATTRS_e2;
    public static final int[] ATTRS_f2;
    public static final int[] ATTRS_g2;
    public static final int[] ATTRS_h2;
    public static final int[] ATTRS_i2;
    public static final int[] ATTRS_j2;
    public static final int[] ATTRS_k2;
    public static final int[] ATTRS_l2;
    public static final int[] ATTRS_m2;
    public static final int[] ATTRS_n2;
    public static final int[] ATTRS_o2;
    public static final int[] ATTRS_p2;
    public static final int[] ATTRS_q2;
    public static final int[] ATTRS_r2;
    public static final int[] ATTRS_v2;
    public static final int[] ATTRS_w2;
    public static final int[] ATTRS_x2;
    public static final int[] ATTRS_y2;
    public static final int[] ATTRS_G2;
    public static final int[] ATTRS_b3;
    public static final int[] ATTRS_g3;
    public static final int[] ATTRS_q3;
    public static final int[] ATTRS_B3;
    public static final int[] ATTRS_M3;
    public static final int[] ATTRS_X3;
    public static final int[] ATTRS_Y3;
    public static final int[] ATTRS_d4;
    public static final int[] ATTRS_g4;
    public static final int[] ATTRS_j4;
    public static final int[] ATTRS_k4;
    public static final int[] ATTRS_o4;
    public static final int[] ATTRS_s4;
    public static final int[] ATTRS_t4;
    public static final int[] ATTRS_z4;
    public static final int[] ATTRS_A4;
    public static final int[] ATTRS_B4;
    public static final int[] ATTRS_C4;
    public static final int[] ATTRS_D4;
    public static final int[] ATTRS_E4;
    public static final int[] ATTRS_F4;
    public static final int[] ATTRS_G4;
    public static final int[] ATTRS_H4;
    public static final int[] ATTRS_I4;
    public static final int[] ATTRS_J4;
    public static final int[] ATTRS_K4;
    public static final int[] ATTRS_L4;
    public static final int[] ATTRS_M4;
    public static final int[] ATTRS_N4;
    public static final int[] ATTRS_O4;
    public static final int[] ATTRS_P4;
    public static final int[] ATTRS_Q4;
    public static final int[] ATTRS_R4;
    public static final int[] ATTRS_T4;
    public static final int[] ATTRS_U4;
    public static final int[] ATTRS_V4;
    public static final int[] ATTRS_X4;
    public static final int[] ATTRS_Y4;
    public static final int[] ATTRS_a5;
    public static final int[] ATTRS_b5;
    public static final int[] ATTRS_c5;
    public static final int[] ATTRS_n5;
    public static final int[] ATTRS_x5;
    public static final int[] ATTRS_D5;
    public static final int[] ATTRS_E5;
    public static final int[] ATTRS_F5;
    public static final int[] ATTRS_Q5;
    public static final int[] ATTRS_R5;
    public static final int[] ATTRS_S5;
    public static final int[] ATTRS_T5;
    public static final int[] ATTRS_U5;
    public static final int[] ATTRS_V5;
    public static final int[] ATTRS_W5;
    public static final int[] ATTRS_X5;
    public static final int[] ATTRS_Y5;
    public static final int[] ATTRS_Z5;
    public static final int[] ATTRS_n6;
    public static final int[] ATTRS_p6;
    public static final int[] ATTRS_K7;
    public static final int[] ATTRS_O7;
    public static final int[] ATTRS_P7;
    public static final int[] ATTRS_Q7;
    public static final int[] ATTRS_R7;
    public static final int[] ATTRS_S7;
    public static final int[] ATTRS_T7;
    public static final int[] ATTRS_U7;
    public static final int[] ATTRS_V7;
    public static final int[] ATTRS_W7;

    static {
        // All INDEX_ fields are assigned first and the arrays afterwards. Readers do not depend on
        // this order, because the first outside read of any field runs this whole initializer
        // before it returns a value. Every blank final must be assigned exactly once on every
        // path, so a removed or duplicated line here is a compile error, never a silent default of
        // 0 or null.
        INDEX_A = 6;
        INDEX_A0 = 14;
        INDEX_A2 = 1;
        INDEX_A3 = 9;
        INDEX_A5 = 4;
        INDEX_A6 = 10;
        // INDEX_A7 gets 64, and INDEX_B7 through INDEX_J7 follow one apart up to 73, the largest
        // value in the class. A position of 73 needs an array of at least 74 entries. ATTRS_s
        // (127), ATTRS_r1 (109), ATTRS_s1, ATTRS_u1 (111) and ATTRS_p6 (74) all qualify. ATTRS_o2
        // covers only 64 to 66 of this run.
        INDEX_A7 = 64;
        INDEX_B = 7;
        INDEX_B0 = 15;
        INDEX_B2 = 2;
        INDEX_B5 = 5;
        INDEX_B6 = 11;
        INDEX_B7 = 65;
        INDEX_C = 8;
        INDEX_C0 = 16;
        INDEX_C1 = 0;
        INDEX_C2 = 3;
        INDEX_C3 = 0;
        INDEX_C5 = 6;
        INDEX_C6 = 12;
        INDEX_C7 = 66;
        INDEX_D = 9;
        INDEX_D0 = 17;
        INDEX_D1 = 1;
        INDEX_D2 = 4;
        INDEX_D3 = 1;
        INDEX_D6 = 13;
        INDEX_D7 = 67;
        INDEX_E0 = 18;
        INDEX_E2 = 5;
        INDEX_E3 = 2;
        INDEX_E6 = 14;
        INDEX_E7 = 68;
        INDEX_F0 = 19;
        INDEX_F1 = 0;
        INDEX_F2 = 6;
        INDEX_F3 = 3;
        INDEX_F6 = 15;
        INDEX_F7 = 69;
        INDEX_G0 = 20;
        INDEX_G1 = 1;
        INDEX_G3 = 4;
        INDEX_G5 = 0;
        INDEX_G6 = 16;
        INDEX_G7 = 70;
        INDEX_H = 0;
        INDEX_H0 = 21;
        INDEX_H1 = 2;
        INDEX_H2 = 0;
        INDEX_H3 = 5;
        INDEX_H5 = 1;
        INDEX_H6 = 17;
        INDEX_H7 = 71;
        INDEX_I = 1;
        INDEX_I0 = 22;
        INDEX_I1 = 3;
        INDEX_I2 = 1;
        INDEX_I3 = 6;
        INDEX_I5 = 2;
        INDEX_I6 = 18;
        INDEX_I7 = 72;
        INDEX_J = 2;
        INDEX_J0 = 23;
        INDEX_J1 = 4;
        INDEX_J2 = 2;
        INDEX_J3 = 7;
        INDEX_J5 = 3;
        INDEX_J6 = 19;
        INDEX_J7 = 73;
        INDEX_K = 3;
        INDEX_K0 = 24;
        INDEX_K1 = 5;
        INDEX_K2 = 3;
        INDEX_K3 = 11;
        INDEX_K5 = 4;
        INDEX_K6 = 20;
        INDEX_L = 4;
        INDEX_L0 = 25;
        INDEX_L1 = 6;
        INDEX_L2 = 4;
        INDEX_L3 = 12;
        INDEX_L5 = 5;
        INDEX_L6 = 21;
        // INDEX_L7, INDEX_M7 and INDEX_N7 get 0, 1 and 2, while INDEX_A7 to INDEX_J7 sit at 64 to
        // 73 and INDEX_a7 to INDEX_z7 at 36 to 61. Sharing a name ending therefore says nothing
        // about where a field's value lies.
        INDEX_L7 = 0;
        INDEX_M = 5;
        INDEX_M0 = 26;
        INDEX_M1 = 7;
        INDEX_M2 = 5;
        INDEX_M5 = 6;
        INDEX_M6 = 22;
        INDEX_M7 = 1;
        INDEX_N = 6;
        INDEX_N0 = 27;
        INDEX_N1 = 8;
        INDEX_N2 = 6;
        INDEX_N3 = 0;
        INDEX_N5 = 7;
        INDEX_N6 = 23;
        INDEX_N7 = 2;
        INDEX_O = 7;
        INDEX_O0 = 28;
        INDEX_O1 = 9;
        INDEX_O2 = 7;
        INDEX_O3 = 1;
        INDEX_O5 = 8;
        INDEX_O6 = 24;
        INDEX_P = 8;
        INDEX_P0 = 29;
        INDEX_P1 = 10;
        INDEX_P2 = 8;
        INDEX_P3 = 2;
        INDEX_P5 = 9;
        INDEX_P6 = 25;
        INDEX_Q = 9;
        INDEX_Q0 = 30;
        INDEX_Q1 = 11;
        INDEX_Q2 = 9;
        INDEX_Q3 = 3;
        INDEX_Q6 = 26;
        INDEX_R = 10;
        INDEX_R0 = 31;
        INDEX_R1 = 12;
        INDEX_R2 = 10;
        INDEX_R3 = 4;
        INDEX_R6 = 27;
        INDEX_S = 11;
        INDEX_S0 = 32;
        INDEX_S1 = 15;
        INDEX_S2 = 11;
        INDEX_S3 = 6;
        INDEX_S4 = 0;
        INDEX_S6 = 28;
        INDEX_T = 12;
        INDEX_T0 = 33;
        INDEX_T1 = 16;
        INDEX_T2 = 12;
        INDEX_T3 = 7;
        INDEX_T6 = 29;
        INDEX_U = 13;
        INDEX_U0 = 34;
        INDEX_U2 = 13;
        INDEX_U3 = 8;
        INDEX_U6 = 30;
        INDEX_V = 14;
        INDEX_V0 = 35;
        INDEX_V1 = 0;
        INDEX_V2 = 14;
        INDEX_V3 = 9;
        INDEX_V6 = 31;
        INDEX_W = 15;
        INDEX_W0 = 36;
        INDEX_W2 = 15;
        INDEX_W3 = 10;
        INDEX_W4 = 0;
        INDEX_W6 = 32;
        INDEX_X = 16;
        INDEX_X0 = 37;
        INDEX_X2 = 16;
        INDEX_X6 = 33;
        INDEX_Y = 17;
        INDEX_Y0 = 39;
        INDEX_Y2 = 19;
        INDEX_Y6 = 34;
        INDEX_Z = 18;
        INDEX_Z0 = 40;
        INDEX_Z2 = 20;
        INDEX_Z3 = 0;
        INDEX_Z4 = 0;
        INDEX_Z6 = 35;
        // 41 is the highest value held by any INDEX field whose name does not end in 7. Every
        // value from 42 to 73 belongs to a field ending in 7.
        INDEX_a0 = 19;
        INDEX_a1 = 41;
        INDEX_a2 = 0;
        INDEX_a3 = 21;
        INDEX_a4 = 1;
        INDEX_a6 = 0;
        // This opens a run in which each lowercase field ending in 7 is one more than the one
        // before, from 36 here to 61 at INDEX_z7. The uppercase run starts at 64, so no INDEX
        // field holds 62 or 63.
        INDEX_a7 = 36;
        INDEX_b0 = 20;
        INDEX_b2 = 1;
        INDEX_b4 = 2;
        INDEX_b6 = 1;
        INDEX_b7 = 37;
        INDEX_c0 = 21;
        INDEX_c2 = 2;
        INDEX_c3 = 0;
        INDEX_c4 = 3;
        INDEX_c6 = 2;
        INDEX_c7 = 38;
        INDEX_d0 = 23;
        INDEX_d1 = 0;
        INDEX_d3 = 1;
        INDEX_d5 = 0;
        INDEX_d6 = 3;
        INDEX_d7 = 39;
        INDEX_e1 = 1;
        INDEX_e3 = 2;
        INDEX_e4 = 0;
        INDEX_e5 = 1;
        INDEX_e6 = 4;
        INDEX_e7 = 40;
        INDEX_f1 = 2;
        INDEX_f3 = 3;
        INDEX_f4 = 1;
        INDEX_f5 = 2;
        INDEX_f6 = 5;
        INDEX_f7 = 41;
        INDEX_g5 = 3;
        INDEX_g6 = 6;
        INDEX_g7 = 42;
        INDEX_h0 = 3;
        INDEX_h1 = 0;
        INDEX_h3 = 1;
        INDEX_h4 = 0;
        INDEX_h5 = 4;
        INDEX_h6 = 7;
        INDEX_h7 = 43;
        INDEX_i1 = 1;
        INDEX_i3 = 2;
        INDEX_i4 = 1;
        INDEX_i5 = 5;
        INDEX_i6 = 8;
        INDEX_i7 = 44;
        INDEX_j0 = 0;
        INDEX_j3 = 3;
        INDEX_j5 = 6;
        INDEX_j6 = 9;
        INDEX_j7 = 45;
        INDEX_k1 = 0;
        INDEX_k3 = 4;
        INDEX_k5 = 7;
        INDEX_k6 = 10;
        INDEX_k7 = 46;
        INDEX_l1 = 1;
        INDEX_l3 = 5;
        INDEX_l4 = 0;
        INDEX_l5 = 8;
        // The lowercase fields ending in 6 climb 0, 1, 2 … 10 from INDEX_a6 to INDEX_k6, then jump
        // to 12 here and to 14 at INDEX_m6, skipping 11 and 13. INDEX_o6 and INDEX_q6 start again
        // at 0.
        INDEX_l6 = 12;
        INDEX_l7 = 47;
        INDEX_m0 = 0;
        INDEX_m1 = 2;
        INDEX_m3 = 7;
        INDEX_m4 = 1;
        INDEX_m5 = 9;
        INDEX_m6 = 14;
        INDEX_m7 = 48;
        INDEX_n0 = 1;
        INDEX_n3 = 8;
        INDEX_n4 = 2;
        INDEX_n7 = 49;
        INDEX_o0 = 2;
        INDEX_o3 = 9;
        INDEX_o5 = 0;
        INDEX_o6 = 0;
        INDEX_o7 = 50;
        INDEX_p0 = 3;
        INDEX_p3 = 10;
        INDEX_p4 = 0;
        INDEX_p5 = 1;
        INDEX_p7 = 51;
        INDEX_q0 = 4;
        INDEX_q4 = 1;
        INDEX_q5 = 2;
        INDEX_q6 = 0;
        INDEX_q7 = 52;
        INDEX_r0 = 5;
        INDEX_r3 = 0;
        INDEX_r4 = 2;
        INDEX_r5 = 3;
        INDEX_r6 = 1;
        INDEX_r7 = 53;
        INDEX_s0 = 6;
        INDEX_s2 = 0;
        INDEX_s3 = 1;
        INDEX_s5 = 4;
        INDEX_s6 = 2;
        INDEX_s7 = 54;
        INDEX_t0 = 7;
        INDEX_t2 = 1;
        INDEX_t3 = 2;
        INDEX_t5 = 5;
        INDEX_t6 = 3;
        INDEX_t7 = 55;
        INDEX_u0 = 8;
        INDEX_u2 = 2;
        INDEX_u3 = 3;
        INDEX_u4 = 0;
        INDEX_u5 = 6;
        INDEX_u6 = 4;
        INDEX_u7 = 56;
        // The single-letter lowercase fields INDEX_v to INDEX_z take 1 to 5. This overlaps the
        // uppercase single letters, which run from INDEX_H = 0 to INDEX_Z = 18 and then INDEX_A to
        // INDEX_D = 6 to 9. As a result, INDEX_v equals INDEX_I (1) and INDEX_A equals INDEX_N
        // (6).
        INDEX_v = 1;
        INDEX_v0 = 9;
        INDEX_v3 = 4;
        INDEX_v4 = 1;
        INDEX_v5 = 9;
        INDEX_v6 = 5;
        INDEX_v7 = 57;
        INDEX_w = 2;
        INDEX_w0 = 10;
        INDEX_w3 = 5;
        INDEX_w4 = 2;
        INDEX_w5 = 10;
        INDEX_w6 = 6;
        INDEX_w7 = 58;
        INDEX_x = 3;
        INDEX_x0 = 11;
        INDEX_x3 = 6;
        INDEX_x4 = 3;
        INDEX_x6 = 7;
        INDEX_x7 = 59;
        INDEX_y = 4;
        INDEX_y0 = 12;
        INDEX_y3 = 7;
        INDEX_y4 = 4;
        INDEX_y5 = 2;
        INDEX_y6 = 8;
        INDEX_y7 = 60;
        INDEX_z = 5;
        INDEX_z0 = 13;
        INDEX_z2 = 0;
        INDEX_z3 = 8;
        INDEX_z5 = 3;
        INDEX_z6 = 9;
        INDEX_z7 = 61;
        // 29 entries, so valid positions are 0 to 28. Because the values ascend,
        // java.util.Arrays.binarySearch finds a value's position directly. Searching for
        // 2130968998 returns 12, and a value not in the array returns a negative number. Its run
        // 2130968888 to 2130968893 at positions 3 to 8 reappears in ATTRS_O7.
        ATTRS_a = new int[]{2130968654, 2130968661, 2130968662, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968934, 2130968960, 2130968961, 2130968998, 2130969127, 2130969135, 2130969141,
                2130969142, 2130969146, 2130969160, 2130969186, 2130969321, 2130969448, 2130969501, 2130969520,
                2130969521, 2130969669, 2130969673, 2130969804, 2130969818};
        // One entry, so only position 0 is valid. The same value is also the first entry of
        // ATTRS_w1, ATTRS_q2 and ATTRS_L4.
        ATTRS_b = new int[]{16842931};
        // This single value is also position 0 of ATTRS_g0 but position 4 of ATTRS_P7. The same
        // number can therefore need different positions in different arrays.
        ATTRS_c = new int[]{16843071};
        // Zero length: length is 0, a loop over it runs no times, and reading any index throws
        // ArrayIndexOutOfBoundsException. ATTRS_d and ATTRS_n come from separate new expressions,
        // so == between them is false while java.util.Arrays.equals returns true.
        ATTRS_d = new int[0];
        // Six entries. Positions 0 and 1 match ATTRS_a's, but 2130969127, 2130969673 and
        // 2130969818 sit at 3, 4 and 5 here and at 13, 26 and 28 in ATTRS_a. A position taken from
        // one array does not carry over to the other.
        ATTRS_e = new int[]{2130968654, 2130968661, 2130968805, 2130969127, 2130969673, 2130969818};
        ATTRS_f = new int[]{2130969029, 2130969167};
        // Eight entries. Its first value, 16842994, is also at position 1 of both ATTRS_X5 and
        // ATTRS_W7.
        ATTRS_g = new int[]{16842994, 2130968726, 2130968729, 2130969309, 2130969310, 2130969444, 2130969609, 2130969617};
        // Same six values in the same order as ATTRS_S5, but a separate object. Writing an entry
        // of one leaves the other unchanged, and == between them is false.
        ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Two entries. 16843161 at position 1 here is the whole of ATTRS_T5 and the first entry of
        // ATTRS_j.
        ATTRS_i = new int[]{16842960, 16843161};
        ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
        // Nine entries: three eight-digit values at positions 0 to 2, followed by six ten-digit
        // ones.
        ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130968998, 2130969030, 2130969298, 2130969299, 2130969300,
                2130969658};
        ATTRS_l = new int[]{2130969649, 2130969650, 2130969654, 2130969655};
        // Three consecutive values, so the value at position k is 2130969294 plus k; position 2
        // holds 2130969296.
        ATTRS_m = new int[]{2130969294, 2130969295, 2130969296};
        // Another zero-length array, made by its own new expression, so it is not the same object
        // as ATTRS_d.
        ATTRS_n = new int[0];
        ATTRS_o = new int[]{16843033, 2130969638, 2130969801, 2130969802};
        ATTRS_p = new int[]{16843074, 2130969795, 2130969796, 2130969797};
        // Seven entries, all eight-digit. Its first value, 16842804, also opens ATTRS_r, ATTRS_l0,
        // ATTRS_o4, ATTRS_a5, ATTRS_b5, ATTRS_K7 and ATTRS_P7.
        ATTRS_q = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // 22 entries, positions 0 to 21. 2130969302 is at position 19 here and at position 2 in
        // both ATTRS_k4 and ATTRS_o4.
        ATTRS_r = new int[]{16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968976, 2130968977,
                2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984, 2130969002, 2130969065,
                2130969103, 2130969112, 2130969216, 2130969302, 2130969724, 2130969773};
        // 127 entries, the longest array; every INDEX value (at most 73) falls inside it. The two
        // eight-digit values take positions 0 and 1. The values 2130968576 to 2130968588 then fill
        // positions 2 to 14 one apart, and 2130968590 is at 15 because 2130968589 is absent.
        ATTRS_s = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968645,
                2130968699, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968731, 2130968732,
                2130968757, 2130968768, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824,
                2130968825, 2130968850, 2130968852, 2130968874, 2130968903, 2130968951, 2130968956, 2130968957,
                2130968966, 2130968971, 2130968989, 2130968990, 2130968994, 2130968995, 2130968997, 2130969141,
                2130969158, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969312, 2130969313,
                2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969477, 2130969478,
                2130969479, 2130969500, 2130969502, 2130969525, 2130969527, 2130969528, 2130969529, 2130969552,
                2130969557, 2130969559, 2130969560, 2130969628, 2130969629, 2130969686, 2130969747, 2130969749,
                2130969750, 2130969751, 2130969753, 2130969754, 2130969755, 2130969756, 2130969762, 2130969763,
                2130969821, 2130969822, 2130969824, 2130969825, 2130969872, 2130969882, 2130969883, 2130969884,
                2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891};
        // 27 entries. 2130968665 to 2130968669 fill positions 2 to 6. 2130968670 is absent, so
        // 2130968671 to 2130968681 take positions 7 to 17: position equals value minus 2130968664
        // only up to 6, and value minus 2130968664 minus 1 after that.
        ATTRS_t = new int[]{2130968644, 2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
                2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
                2130968680, 2130968681, 2130969143, 2130969144, 2130969215, 2130969382, 2130969387, 2130969455,
                2130969457, 2130969870, 2130969871};
        ATTRS_u = new int[]{16843065, 2130969132, 2130969161, 2130969166, 2130969396, 2130969597, 2130969599, 2130969833,
                2130969836, 2130969843};
        // 17 entries. The seven consecutive values 2130969048 to 2130969054 fill positions 3 to 9,
        // so position 9 holds 2130969054.
        ATTRS_E = new int[]{2130968616, 2130968663, 2130968998, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
                2130969053, 2130969054, 2130969136, 2130969392, 2130969447, 2130969469, 2130969471, 2130969472,
                2130969535};
        // Five entries. The last two, 2130969563 and 2130969571, are exactly the contents of
        // ATTRS_g4.
        ATTRS_F = new int[]{16843072, 2130968880, 2130969180, 2130969563, 2130969571};
        // 24 entries. Its first five match ATTRS_x5 position for position; from position 5 on the
        // two differ (2130968689 here, 2130968905 there).
        ATTRS_G = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968689, 2130968690, 2130968691,
                2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969121, 2130969329, 2130969330,
                2130969331, 2130969469, 2130969471, 2130969472, 2130969476, 2130969563, 2130969571, 2130969596};
        ATTRS_e0 = new int[]{2130968627};
        ATTRS_f0 = new int[]{2130969524, 2130969594};
        // 13 entries. It holds 2130968894, 895, 897, 898 and 900 but not 896 or 899, which
        // ATTRS_n5 has. So 2130968897 sits at position 10 here and at 3 in ATTRS_n5.
        ATTRS_g0 = new int[]{16843071, 16843072, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748,
                2130968894, 2130968895, 2130968897, 2130968898, 2130968900};
        ATTRS_i0 = new int[]{2130968750};
        ATTRS_k0 = new int[]{16843016, 2130968754, 2130968755, 2130968756};
        // 42 entries, valid positions 0 to 41. Seven eight-digit values come first, so its first
        // ten-digit entry, 2130968760, is at position 7.
        ATTRS_l0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968760, 2130968761,
                2130968765, 2130968766, 2130968769, 2130968770, 2130968771, 2130968773, 2130968774, 2130968775,
                2130968776, 2130968777, 2130968778, 2130968779, 2130968784, 2130968785, 2130968786, 2130968788,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130969016,
                2130969133, 2130969147, 2130969152, 2130969537, 2130969563, 2130969571, 2130969605, 2130969764,
                2130969774};
        ATTRS_b1 = new int[]{2130968759, 2130968780, 2130968781, 2130968782, 2130969561, 2130969618, 2130969620};
        ATTRS_c1 = new int[]{2130969162, 2130969164, 2130969165};
        ATTRS_g1 = new int[]{2130968794, 2130968797};
        ATTRS_j1 = new int[]{2130968795, 2130969360, 2130969562};
        // 24 entries. The eight consecutive values 2130969032 to 2130969039 fill positions 4 to
        // 11, so position 4 plus k holds 2130969032 plus k for k from 0 to 7.
        ATTRS_n1 = new int[]{2130968809, 2130968810, 2130968811, 2130968901, 2130969032, 2130969033, 2130969034, 2130969035,
                2130969036, 2130969037, 2130969038, 2130969039, 2130969047, 2130969114, 2130969386, 2130969546,
                2130969548, 2130969659, 2130969804, 2130969806, 2130969807, 2130969814, 2130969817, 2130969820};
        ATTRS_o1 = new int[]{2130969230, 2130969231};
        ATTRS_p1 = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969211};
        // Four entries. Three of them also appear in ATTRS_M3: 16843015 and 2130968723 at the same
        // positions 0 and 1, but 2130968733 at position 2 here and at 5 there.
        ATTRS_q1 = new int[]{16843015, 2130968723, 2130968733, 2130968734};
        // 109 entries, positions 0 to 108. Next to ATTRS_u1 it lacks 16843189, 16843190 and
        // 2130968950, and adds a final 2130969873. 16843551 is therefore at 13 here but at 15 in
        // ATTRS_u1, and 2130968975 is at 33 here but at 36 there.
        ATTRS_r1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968683,
                2130968684, 2130968685, 2130968752, 2130968884, 2130968975, 2130969083, 2130969084, 2130969085,
                2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
                2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969275, 2130969276, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969438, 2130969439, 2130969485, 2130969493, 2130969847, 2130969849, 2130969873};
        // 90 entries. It shares most of the run from 2130968683 through 2130969285 with ATTRS_r1 and
        // ATTRS_u1, but its leading eight-digit values differ, so the shared values start at a
        // different position here.
        ATTRS_s1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968683, 2130968684, 2130968685, 2130968752,
                2130968881, 2130968884, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097,
                2130969098, 2130969099, 2130969100, 2130969101, 2130969223, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
                2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275,
                2130969276, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969292};
        ATTRS_t1 = new int[]{2130968886, 2130969498};
        // 111 entries, positions 0 to 110, the longest after ATTRS_s. Its last entry, 2130969849,
        // is at position 110, while ATTRS_r1 holds the same value at 107.
        ATTRS_u1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968635, 2130968683, 2130968684, 2130968685, 2130968752, 2130968884, 2130968950, 2130968975,
                2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969101, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
                2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969438, 2130969439, 2130969485, 2130969493,
                2130969847, 2130969849};
        ATTRS_v1 = new int[]{2130969210, 2130969657};
        ATTRS_w1 = new int[]{16842931, 2130969227, 2130969228, 2130969229, 2130969274, 2130969286, 2130969287};
        // Nine entries. 2130968928 to 2130968933 fill positions 1 to 6, then 2130968934 is
        // skipped, so 2130968935 and 2130968936 land at 7 and 8.
        ATTRS_x1 = new int[]{2130968643, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935,
                2130968936};
        ATTRS_y1 = new int[]{2130968641, 2130968642, 2130968682, 2130968817, 2130968980, 2130969120, 2130969627, 2130969776};
        // This lone value also appears in several longer arrays, for example at position 12 of
        // ATTRS_a, 3 of ATTRS_k and 8 of ATTRS_L4.
        ATTRS_z1 = new int[]{2130968998};
        ATTRS_A1 = new int[]{2130968808, 2130968998, 2130969040, 2130969041, 2130969133, 2130969605, 2130969610};
        // Its first entry equals the single entry of ATTRS_U1; position 1 holds the next integer,
        // 2130968687.
        ATTRS_B1 = new int[]{2130968686, 2130968687};
        ATTRS_E1 = new int[]{16842766, 2130968663, 2130968664, 2130968698, 2130968998, 2130969016, 2130969055, 2130969056,
                2130969133, 2130969145, 2130969384, 2130969518, 2130969537, 2130969563, 2130969571, 2130969605,
                2130969864};
        ATTRS_U1 = new int[]{2130968686};
        ATTRS_W1 = new int[]{2130969197, 2130969303};
        // Seven consecutive values, so the value at position k is 2130969104 plus k; position 6
        // holds 2130969110.
        ATTRS_X1 = new int[]{2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110};
        ATTRS_Y1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969102, 2130969111, 2130969112, 2130969113,
                2130969854};
        ATTRS_Z1 = new int[]{16843017, 16843264, 2130969116};
        ATTRS_d2 = new int[]{16842755, 16842960, 16842961};
        // Equals ATTRS_d2 with its middle entry removed, so 16842961 is at position 2 in ATTRS_d2
        // but at 1 here.
        ATTRS_e2 = new int[]{16842755, 16842961};
        // Twelve entries, all eight-digit, with four consecutive values 16844048 to 16844051 at
        // positions 8 to 11.
        ATTRS_f2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        // 16843173 at position 0 is also the first entry of ATTRS_p1 and the third of ATTRS_I4.
        ATTRS_g2 = new int[]{16843173, 16844052};
        ATTRS_h2 = new int[]{2130968630, 2130968717, 2130968902, 2130968923, 2130969467, 2130969538, 2130969539, 2130969540,
                2130969875};
        ATTRS_i2 = new int[]{2130969329, 2130969330, 2130969331, 2130969469, 2130969471, 2130969472, 2130969474, 2130969476};
        // Has the two extra values 16843552 and 16843553 at positions 1 and 2 that ATTRS_k2 lacks, and
        // lacks the last four of ATTRS_k2. Every shared value after position 0 sits two places
        // further along here than in ATTRS_k2.
        ATTRS_j2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968927, 2130969118, 2130969438, 2130969440, 2130969847, 2130969849};
        // 20 entries whose first 16 match ATTRS_m2 exactly. At positions 16 to 19 this array holds
        // 2130969877 to 2130969880, while ATTRS_m2 holds 2130969876 to 2130969879. So 2130969877
        // is at 16 here but 17 there, and 2130969880 appears only here.
        ATTRS_k2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968927, 2130969118, 2130969438, 2130969440, 2130969847, 2130969849, 2130969877,
                2130969878, 2130969879, 2130969880};
        ATTRS_l2 = new int[]{2130968927, 2130968975, 2130969118, 2130969208, 2130969440, 2130969485, 2130969487, 2130969488,
                2130969489, 2130969490, 2130969621, 2130969847};
        ATTRS_m2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968927, 2130969118, 2130969438, 2130969440, 2130969847, 2130969849, 2130969876,
                2130969877, 2130969878, 2130969879};
        ATTRS_n2 = new int[]{2130969118, 2130969440, 2130969441, 2130969442, 2130969458, 2130969460, 2130969461, 2130969851,
                2130969852, 2130969853};
        // 67 entries, so positions 67 and above, including the top stretch of fields ending in 7,
        // are out of range for it.
        ATTRS_o2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968683, 2130968684, 2130968685, 2130968752, 2130968884, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267,
                2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969383, 2130969389,
                2130969395, 2130969399};
        ATTRS_p2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968969, 2130969390, 2130969603};
        ATTRS_q2 = new int[]{16842931, 16842996, 16842997, 16843137};
        // Three entries. The last, 2130969842, is also the last entry of ATTRS_D5, at position 29.
        ATTRS_r2 = new int[]{2130969159, 2130969163, 2130969842};
        ATTRS_v2 = new int[]{16843436, 16843437};
        // Five entries. The first four are consecutive, 2130968656 to 2130968659, and the last is
        // 2130968663.
        ATTRS_w2 = new int[]{2130968656, 2130968657, 2130968658, 2130968659, 2130968663};
        // Six consecutive values, so position k holds 2130969332 plus k, up to 2130969337 at 5.
        ATTRS_x2 = new int[]{2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337};
        ATTRS_y2 = new int[]{16843296, 16843916, 2130968988, 2130969613, 2130969614, 2130969615, 2130969616};
        // 22 entries. Positions 1 to 4 hold 16843191 to 16843194, which ATTRS_q3 holds at
        // positions 0 to 3, so each is one place further along here.
        ATTRS_G2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968911,
                2130968998, 2130969146, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969537,
                2130969563, 2130969571, 2130969661, 2130969662, 2130969819};
        ATTRS_b3 = new int[]{16842766, 2130968758, 2130969561, 2130969620};
        ATTRS_g3 = new int[]{16843277, 2130968663, 2130968937, 2130968938, 2130968939, 2130968940, 2130969454, 2130969526,
                2130969892, 2130969893, 2130969894};
        ATTRS_q3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969178, 2130969190, 2130969191, 2130969198,
                2130969199, 2130969204};
        ATTRS_B3 = new int[]{16843237, 2130968745, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130969537,
                2130969563, 2130969571, 2130969651, 2130969661, 2130969662};
        // Eleven entries. Both values of ATTRS_d4 occur here, 2130968733 at position 5 and
        // 2130969866 at the last position, 10.
        ATTRS_M3 = new int[]{16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968733, 2130968751, 2130968767,
                2130969019, 2130969026, 2130969866};
        ATTRS_X3 = new int[]{2130969652, 2130969653};
        ATTRS_Y3 = new int[]{2130968962, 2130968967, 2130968968, 2130968970, 2130969217};
        ATTRS_d4 = new int[]{2130968733, 2130969866};
        // This pair also appears side by side in many longer arrays: for example at positions 21
        // and 22 of ATTRS_G and 29 and 30 of ATTRS_L4.
        ATTRS_g4 = new int[]{2130969563, 2130969571};
        // Seven entries in two runs: 2130969780 to 2130969783 at positions 0 to 3 and 2130969837
        // to 2130969839 at 4 to 6.
        ATTRS_j4 = new int[]{2130969780, 2130969781, 2130969782, 2130969783, 2130969837, 2130969838, 2130969839};
        // Differs from ATTRS_o4 only at position 0 (16843958 here, 16842804 there); positions 1
        // and 2 hold the same values in both.
        ATTRS_k4 = new int[]{16843958, 16844159, 2130969302};
        ATTRS_o4 = new int[]{16842804, 16844159, 2130969302};
        ATTRS_s4 = new int[]{2130968663, 2130968796, 2130969209};
        ATTRS_t4 = new int[]{2130969322, 2130969324, 2130969447, 2130969670, 2130969805};
        ATTRS_z4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // 23 entries. It shares 16842766, 16842960, 16843156, 16843230 and 16843231 with ATTRS_z4
        // at the same positions 0, 2, 4, 5 and 6 versus 0, 1, 2, 3 and 4 there. ATTRS_z4's last
        // value, 16843232, is absent here.
        ATTRS_A4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968629, 2130968887,
                2130969153, 2130969154, 2130969456, 2130969598, 2130969827};
        // Nine entries. Positions 1 to 6 hold the consecutive values 16843052 to 16843057.
        ATTRS_B4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969517, 2130969663};
        // Six consecutive values: position k holds 2130969400 plus k.
        ATTRS_C4 = new int[]{2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405};
        ATTRS_D4 = new int[]{2130968635, 2130968975, 2130969437, 2130969439, 2130969485, 2130969847};
        ATTRS_E4 = new int[]{2130969459, 2130969462};
        ATTRS_F4 = new int[]{2130968639, 2130968924, 2130969223, 2130969406, 2130969438, 2130969606};
        ATTRS_G4 = new int[]{2130968941, 2130969224};
        ATTRS_H4 = new int[]{2130969721, 2130969722, 2130969723};
        ATTRS_I4 = new int[]{16843093, 16843097, 16843173, 2130969328, 2130969563};
        ATTRS_J4 = new int[]{2130968612, 2130968663, 2130968998, 2130969176, 2130969177, 2130969182, 2130969183, 2130969187,
                2130969188, 2130969189, 2130969201, 2130969202, 2130969203, 2130969204, 2130969214, 2130969391};
        ATTRS_K4 = new int[]{2130969126, 2130969185, 2130969393, 2130969469, 2130969474, 2130969476, 2130969563, 2130969571};
        // 36 entries, positions 0 to 35, with four eight-digit values first. The run 2130969189 to
        // 2130969196 fills positions 16 to 23.
        ATTRS_L4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968701, 2130968967, 2130968968, 2130968986,
                2130968998, 2130969126, 2130969177, 2130969179, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969200, 2130969202, 2130969204, 2130969205, 2130969391, 2130969563, 2130969571, 2130969664,
                2130969665, 2130969666, 2130969667, 2130969828};
        ATTRS_M4 = new int[]{2130968793, 2130969720};
        ATTRS_N4 = new int[]{2130968972, 2130968973, 2130968974, 2130969301, 2130969379, 2130969388, 2130969443, 2130969452,
                2130969463, 2130969829, 2130969830, 2130969831};
        ATTRS_O4 = new int[]{16843126, 16843465, 2130969466};
        ATTRS_P4 = new int[]{2130969648};
        ATTRS_Q4 = new int[]{16842972, 16843551, 2130969263, 2130969438, 2130969873};
        // The single value also sits at position 1 of ATTRS_j1.
        ATTRS_R4 = new int[]{2130969360};
        ATTRS_T4 = new int[]{2130969397, 2130969869};
        ATTRS_U4 = new int[]{2130969468, 2130969475};
        ATTRS_V4 = new int[]{16842948, 16842987, 16842993, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
                2130969225, 2130969536, 2130969626, 2130969639};
        ATTRS_X4 = new int[]{2130969169};
        ATTRS_Y4 = new int[]{2130968693};
        ATTRS_a5 = new int[]{16842804, 16843087, 16843088, 2130968663, 2130968942, 2130968944, 2130968998, 2130969115,
                2130969134, 2130969447, 2130969661, 2130969662, 2130969803};
        // 29 entries, positions 0 to 28. Seven eight-digit values precede the first ten-digit one,
        // 2130968633, at position 7.
        ATTRS_b5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634,
                2130968646, 2130968653, 2130968663, 2130968798, 2130968879, 2130968943, 2130969123, 2130969126,
                2130969134, 2130969155, 2130969222, 2130969522, 2130969523, 2130969549, 2130969550, 2130969551,
                2130969668, 2130969677, 2130969865, 2130969874};
        // Ten entries in two runs with 2130968911 absent. Position equals value minus 2130968906
        // for positions 0 to 4, and value minus 2130968907 for positions 5 to 9; 2130968912 is at
        // 5.
        ATTRS_c5 = new int[]{2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912, 2130968913, 2130968914,
                2130968915, 2130968916};
        // Eleven entries. The seven consecutive values 2130968894 to 2130968900 fill positions 0
        // to 6, followed by four scattered values at 7 to 10.
        ATTRS_n5 = new int[]{2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130969563,
                2130969571, 2130969661, 2130969662};
        ATTRS_x5 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968905, 2130969563, 2130969571};
        // 30 entries, positions 0 to 29. Five eight-digit values lead, and the last entry is
        // 2130969842.
        ATTRS_D5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969124, 2130969125, 2130969212, 2130969213,
                2130969398, 2130969777, 2130969778, 2130969779, 2130969784, 2130969785, 2130969786, 2130969790,
                2130969791, 2130969792, 2130969793, 2130969794, 2130969798, 2130969799, 2130969800, 2130969833,
                2130969834, 2130969835, 2130969840, 2130969841, 2130969842};
        ATTRS_E5 = new int[]{2130969623, 2130969624, 2130969625};
        ATTRS_F5 = new int[]{16843039, 2130968610, 2130968637, 2130968660, 2130968663, 2130968664, 2130968998, 2130969380,
                2130969563, 2130969571};
        ATTRS_Q5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969501};
        ATTRS_R5 = new int[]{16842960, 2130968885};
        ATTRS_S5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_T5 = new int[]{16843161};
        ATTRS_U5 = new int[]{2130968945};
        ATTRS_V5 = new int[]{16843044, 16843045, 16843074, 2130969608, 2130969637, 2130969682, 2130969683, 2130969687,
                2130969787, 2130969788, 2130969789, 2130969832, 2130969844, 2130969845};
        ATTRS_W5 = new int[]{2130969866};
        ATTRS_X5 = new int[]{16842754, 16842994, 16843087};
        // 27 entries. 2130969690 to 2130969711 fill positions 0 to 21 (value equals 2130969690
        // plus position). Then 2130969712 and 2130969715 are absent, so 2130969713 and 2130969714
        // are at 22 and 23 and 2130969716 to 2130969718 at 24 to 26.
        ATTRS_Y5 = new int[]{2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697,
                2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705,
                2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969713, 2130969714,
                2130969716, 2130969717, 2130969718};
        // 16 entries. Its last four values, 2130969103, 2130969112, 2130969724 and 2130969773, are
        // at positions 12 to 15 here and at 16, 17, 20 and 21 in ATTRS_r.
        ATTRS_Z5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969103, 2130969112, 2130969724, 2130969773};
        ATTRS_n6 = new int[]{2130969768};
        // 74 entries, so 73, the largest INDEX value, is exactly its last valid position, and 74
        // would already be out of range.
        ATTRS_p6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968706, 2130968707,
                2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
                2130968716, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968925,
                2130968926, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969027,
                2130969028, 2130969031, 2130969128, 2130969129, 2130969130, 2130969131, 2130969137, 2130969138,
                2130969139, 2130969140, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969495,
                2130969496, 2130969497, 2130969514, 2130969515, 2130969516, 2130969563, 2130969571, 2130969641,
                2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969674, 2130969675,
                2130969676};
        ATTRS_K7 = new int[]{16842804, 2130969014, 2130969015};
        // 30 entries. Positions 5 to 10 hold 2130968888 to 2130968893, the same run ATTRS_a holds
        // at positions 3 to 8, so each is two places further along here.
        ATTRS_O7 = new int[]{16842927, 16843072, 2130968724, 2130968806, 2130968807, 2130968888, 2130968889, 2130968890,
                2130968891, 2130968892, 2130968893, 2130969321, 2130969323, 2130969381, 2130969391, 2130969445,
                2130969446, 2130969501, 2130969669, 2130969671, 2130969672, 2130969804, 2130969808, 2130969809,
                2130969810, 2130969811, 2130969812, 2130969813, 2130969815, 2130969816};
        ATTRS_P7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663, 2130969604};
        // Eleven eight-digit entries equal to ATTRS_j2's positions 1 to 11, so each value sits one
        // place further along in ATTRS_j2 than here.
        ATTRS_Q7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        ATTRS_R7 = new int[]{16842960, 2130968652, 2130968882, 2130968883, 2130968992, 2130969224, 2130969435, 2130969485,
                2130969640, 2130969846, 2130969848};
        // Five entries. 2130968885 at position 0 is also ATTRS_R5's second entry; positions 1 to 4
        // are the consecutive values 2130969531 to 2130969534.
        ATTRS_S7 = new int[]{2130968885, 2130969531, 2130969532, 2130969533, 2130969534};
        ATTRS_T7 = new int[]{16842752, 16842970, 2130969470, 2130969473, 2130969775};
        // Three entries. 16842964, 2130968663 and 2130968664 are also in ATTRS_G2, at positions 0,
        // 6 and 7 there.
        ATTRS_U7 = new int[]{16842964, 2130968663, 2130968664};
        // The single value 16842948 is also the first entry of ATTRS_r1, ATTRS_s1, ATTRS_u1, ATTRS_o2
        // and ATTRS_V4, and the second of ATTRS_p2, so only in ATTRS_p2 does it sit at any position
        // other than 0.
        ATTRS_V7 = new int[]{16842948};
        // The last assignment in the block; once it completes, every INDEX_ field and every array
        // holds its final value for the rest of the run.
        ATTRS_W7 = new int[]{16842960, 16842994, 16842995};
    }
}
