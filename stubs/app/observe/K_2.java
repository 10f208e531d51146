// Stand-in for Animatable(Color) (animation's SingleValueAnimation) under the renamed name
// app.observe.K_2: a(color) = an Animatable whose value is the boxed colour.
package app.observe;

public final class K_2 {
    private K_2() { }

    public static v.c_2 a(long color) { return new v.c_2<>(new o0.v_2(color)); }
}
