// Stand-in for Animatable(Float) under the renamed name animatable.Animatables.
package animatable;

public final class Animatables {
    private Animatables() { }

    public static v.c_2 create(float initialValue) { return new v.c_2<>(initialValue); }
}
