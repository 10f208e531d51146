// Glue for V9.c_2: kotlinx's NULL marker of the flow operators (kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL).
package V9;

final class Nulls {
    static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private Nulls() {}
}
