// Glue for U9.X_2.o (kotlinx's internal FlowCollector.ensureActive): a collector that already
// failed downstream rethrows its exception instead of taking another value.
package U9;

final class Emitters {
    private Emitters() {}

    static void ensureActive(kotlinx.coroutines.flow.FlowCollector<?> collector) throws Throwable {
        if (collector instanceof kotlinx.coroutines.flow.ThrowingCollector) {
            throw ((kotlinx.coroutines.flow.ThrowingCollector) collector).e;
        }
    }
}
