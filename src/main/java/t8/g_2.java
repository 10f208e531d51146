/*
 * Stores the palette in final fields filled once by the constructor from a varargs array. The two
 * gradient lists are kept by reference, colors[0] to colors[39] go into c through P in order, the
 * dark flag goes last, and colors[18] is stored a second time in u_3. Subclasses pass the same
 * arguments on, so every name in the hierarchy reads one array.
 */
package t8;

import java.util.List;

/**
 * The app's palette under its short name. Every palette is a MyAppColors (which extends this
 * class through the other names of the palette), so a value read from the colors local can be
 * cast to g_2 and read by these short names. The fields follow MyAppColors' constructor order:
 * a and b are the two gradients, c to z the role colors from brand to reward, A to P the sixteen
 * category colors, and Q the dark flag.
 */
public abstract class g_2 {
   public final List a;
   public final List b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;
   public final long g;
   public final long h;
   public final long i;
   public final long j;
   public final long k;
   public final long l;
   public final long m;
   public final long n;
   public final long o;
   public final long p;
   public final long q;
   public final long r;
   public final long s;
   public final long t;
   public final long u;
   public final long v;
   public final long w;
   public final long x;
   public final long y;
   public final long z;
   public final long A;
   public final long B;
   public final long C;
   public final long D;
   public final long E;
   public final long F;
   public final long G;
   public final long H;
   public final long I;
   public final long J;
   public final long K;
   public final long L;
   public final long M;
   public final long N;
   public final long O;
   public final long P;
   public final boolean Q;
   // u under the name one reader gives it.
   public final long u_3;

   /** colors holds the forty role and category colors in constructor order, brand first. */
   protected g_2(List gradientBlue, List gradientBg, boolean isDark, long... colors) {
      // The lists are assigned, not copied, so this object shares them with the caller.
      this.a = gradientBlue;
      this.b = gradientBg;
      // colors needs at least forty entries, or ArrayIndexOutOfBoundsException is thrown during
      // construction; entries past index 39 are ignored. Index i lands in the (i+3)-th letter, for
      // example colors[0] in c, colors[23] in z and colors[24] in A.
      this.c = colors[0];
      this.d = colors[1];
      this.e = colors[2];
      this.f = colors[3];
      this.g = colors[4];
      this.h = colors[5];
      this.i = colors[6];
      this.j = colors[7];
      this.k = colors[8];
      this.l = colors[9];
      this.m = colors[10];
      this.n = colors[11];
      this.o = colors[12];
      this.p = colors[13];
      this.q = colors[14];
      this.r = colors[15];
      this.s = colors[16];
      this.t = colors[17];
      this.u = colors[18];
      this.v = colors[19];
      this.w = colors[20];
      this.x = colors[21];
      this.y = colors[22];
      this.z = colors[23];
      this.A = colors[24];
      this.B = colors[25];
      this.C = colors[26];
      this.D = colors[27];
      this.E = colors[28];
      this.F = colors[29];
      this.G = colors[30];
      this.H = colors[31];
      this.I = colors[32];
      this.J = colors[33];
      this.K = colors[34];
      this.L = colors[35];
      this.M = colors[36];
      this.N = colors[37];
      this.O = colors[38];
      this.P = colors[39];
      // Q is the only field not taken from the lists or the array; it comes from isDark.
      this.Q = isDark;
      // u_3 always equals u, since both read colors[18]; a change to that index must be made in
      // both assignments.
      this.u_3 = colors[18];
   }
}
