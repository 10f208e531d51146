package t8;

import P0.L_2;

/**
 * The app's type set under its short name. Every type set is a MyAppTypography (which extends
 * this class through the other names of the type set), so the value of the typography local can
 * be cast to h_2 and read by these short names. The fields follow MyAppTypography's constructor
 * order: a is regular57, b regular51, ... D bold49_5.
 */
public abstract class h_2 {
   public final L_2 a;
   public final L_2 b;
   public final L_2 c;
   public final L_2 d;
   public final L_2 e;
   public final L_2 f;
   public final L_2 g;
   public final L_2 h;
   public final L_2 i;
   public final L_2 j;
   public final L_2 k;
   public final L_2 l;
   public final L_2 m;
   public final L_2 n;
   public final L_2 o;
   public final L_2 p;
   public final L_2 q;
   public final L_2 r;
   public final L_2 s;
   public final L_2 t;
   public final L_2 u;
   public final L_2 v;
   public final L_2 w;
   public final L_2 x;
   public final L_2 y;
   public final L_2 z;
   public final L_2 A;
   public final L_2 B;
   public final L_2 C;
   public final L_2 D;

   /** styles holds the thirty styles in constructor order, regular57 first. */
   protected h_2(L_2... styles) {
      this.a = styles[0];
      this.b = styles[1];
      this.c = styles[2];
      this.d = styles[3];
      this.e = styles[4];
      this.f = styles[5];
      this.g = styles[6];
      this.h = styles[7];
      this.i = styles[8];
      this.j = styles[9];
      this.k = styles[10];
      this.l = styles[11];
      this.m = styles[12];
      this.n = styles[13];
      this.o = styles[14];
      this.p = styles[15];
      this.q = styles[16];
      this.r = styles[17];
      this.s = styles[18];
      this.t = styles[19];
      this.u = styles[20];
      this.v = styles[21];
      this.w = styles[22];
      this.x = styles[23];
      this.y = styles[24];
      this.z = styles[25];
      this.A = styles[26];
      this.B = styles[27];
      this.C = styles[28];
      this.D = styles[29];
   }
}
