/*
 * Holds thirty text styles in final fields set once from a varargs array of L_2 values: styles[0]
 * goes to a, styles[25] to z, styles[26] to A and styles[29] to D. Each element is cast to
 * text.TextStyle on the way in, so subclasses only pass their styles through.
 */
package t8;

import P0.L_2;

import text.TextStyle;

/**
 * The app's type set under its short name. Every type set is a MyAppTypography (which extends
 * this class through the other names of the type set), so the value of the typography local can
 * be cast to h_2 and read by these short names. The fields follow MyAppTypography's constructor
 * order: a is regular57, b regular51, ... D bold49_5. Every style of the app's type sets is made
 * as a text.TextStyle (TypographyDefaults), the name that casts to all the others, so the fields
 * carry that type.
 */
public abstract class h_2 {
   public final TextStyle a;
   public final TextStyle b;
   public final TextStyle c;
   public final TextStyle d;
   public final TextStyle e;
   public final TextStyle f;
   public final TextStyle g;
   public final TextStyle h;
   public final TextStyle i;
   public final TextStyle j;
   public final TextStyle k;
   public final TextStyle l;
   public final TextStyle m;
   public final TextStyle n;
   public final TextStyle o;
   public final TextStyle p;
   public final TextStyle q;
   public final TextStyle r;
   public final TextStyle s;
   public final TextStyle t;
   public final TextStyle u;
   public final TextStyle v;
   public final TextStyle w;
   public final TextStyle x;
   public final TextStyle y;
   public final TextStyle z;
   public final TextStyle A;
   public final TextStyle B;
   public final TextStyle C;
   public final TextStyle D;

   /** styles holds the thirty styles in constructor order, regular57 first. */
   protected h_2(L_2... styles) {
      // styles needs at least thirty entries, or ArrayIndexOutOfBoundsException is thrown. An
      // element that is not a text.TextStyle throws ClassCastException here, so a wrong style
      // fails when the type set is built rather than when a field is read. A null element passes
      // the cast and is stored as null.
      this.a = (TextStyle) styles[0];
      this.b = (TextStyle) styles[1];
      this.c = (TextStyle) styles[2];
      this.d = (TextStyle) styles[3];
      this.e = (TextStyle) styles[4];
      this.f = (TextStyle) styles[5];
      this.g = (TextStyle) styles[6];
      this.h = (TextStyle) styles[7];
      this.i = (TextStyle) styles[8];
      this.j = (TextStyle) styles[9];
      this.k = (TextStyle) styles[10];
      this.l = (TextStyle) styles[11];
      this.m = (TextStyle) styles[12];
      this.n = (TextStyle) styles[13];
      this.o = (TextStyle) styles[14];
      this.p = (TextStyle) styles[15];
      this.q = (TextStyle) styles[16];
      this.r = (TextStyle) styles[17];
      this.s = (TextStyle) styles[18];
      this.t = (TextStyle) styles[19];
      this.u = (TextStyle) styles[20];
      this.v = (TextStyle) styles[21];
      this.w = (TextStyle) styles[22];
      this.x = (TextStyle) styles[23];
      this.y = (TextStyle) styles[24];
      this.z = (TextStyle) styles[25];
      this.A = (TextStyle) styles[26];
      this.B = (TextStyle) styles[27];
      this.C = (TextStyle) styles[28];
      // Entries past index 29 are ignored; D is the last field filled.
      this.D = (TextStyle) styles[29];
   }
}
