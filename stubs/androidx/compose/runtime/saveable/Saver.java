// Stand-in for androidx.compose.runtime.saveable.Saver: save(scope, value) and restore(saved).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
