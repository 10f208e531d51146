// Stand-in for foundation's text-layout cache key (text.modifiers MinLinesConstrainer) under the
// R8 name L.b_2: the layout direction (a), the resolved style (b), the density (c) and the font
// resolver (d) it was made for; h is the last one made.
package L;

public final class b_2 {
    public static b_2 h;
    public final b1.k a;
    public final P0.L_2 b;
    public final b1.c_2 c;
    public final U0.n_2 d;

    public b_2(b1.k direction, P0.L_2 style, b1.c_2 density, U0.n_2 resolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
