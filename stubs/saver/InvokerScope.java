// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name saver.InvokerScope.
package saver;

public interface InvokerScope {
    boolean canBeSaved(Object value);
}
