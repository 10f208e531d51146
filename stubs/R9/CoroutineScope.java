// Stand-in for kotlinx.coroutines.CoroutineScope under the name R9.CoroutineScope: the same scope type as R9.E_2.
package R9;

public interface CoroutineScope extends E_2 {
}
