// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name S_2: the real class is final,
// so this forwards to one real handle (see savedstate.SavedStateHandle for the members).
package androidx.lifecycle;

public class S_2 extends savedstate.SavedStateHandle {
    public S_2() {
        this(new SavedStateHandle());
    }

    public S_2(SavedStateHandle handle) {
        super(handle);
    }
}
