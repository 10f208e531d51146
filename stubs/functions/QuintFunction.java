// Stand-in for kotlin.jvm.functions.Function5 under the name functions.QuintFunction (the same
// function type as G9.h_2), as its implementers write invoke: with typed parameters.
package functions;

public interface QuintFunction extends G9.h_2 {
    Object invoke(Boolean p1, Long p2, Integer p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke((Boolean) p1, (Long) p2, (Integer) p3, p4, (Integer) p5);
    }
}
