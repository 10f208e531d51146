// Stand-in for androidx.lifecycle.SavedStateHandle as the navigation code calls it, with R8's
// member names (b = get, c = remove, d/set(value, key) = set). The real class is final, so this
// forwards to one real handle; androidx.lifecycle.S_2 (its R8 name) extends it, and the files that
// call these members on a "SavedStateHandle" import this class.
package savedstate;

public class SavedStateHandle {
    public final androidx.lifecycle.SavedStateHandle a;

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }

    public final Object b(String key) {
        return a.get(key);
    }

    public final Object get(String key) {
        return a.get(key);
    }

    public final Object c(String key) {
        return a.remove(key);
    }

    public final Object remove(String key) {
        return a.remove(key);
    }

    public final void d(Object value, String key) {
        a.set(key, value);
    }

    public final void set(Object value, String key) {
        a.set(key, value);
    }
}
