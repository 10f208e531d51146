// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name saver.Invoker:
// invoke(scope, value) = save, invoke(saved) = restore.
package saver;

public interface Invoker {
    Object invoke(InvokerScope scope, Object value);

    Object invoke(Object saved);
}
