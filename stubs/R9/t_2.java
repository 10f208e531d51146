// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name R9.t_2 (J = complete).
package R9;

public interface t_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean J(Object value) { return complete(value); }
}
