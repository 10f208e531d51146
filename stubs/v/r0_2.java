// Stand-in for compose-animation-core's VectorConvertersKt under its R8 name v.r0_2: h is the IntSize
// converter (nothing is animated here, so only its identity is used).
package v;

public final class r0_2 {
    private r0_2() { }

    public static final Object h = new Object();
}
