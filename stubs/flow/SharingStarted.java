// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name flow.SharingStarted; its
// WhileSubscribed/whileSubscribed are U9.a0_2.a (WhileSubscribed$default). U9.h0_2 is of this type.
package flow;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    static U9.h0_2 WhileSubscribed(int mask, long stopTimeoutMillis) { return U9.a0_2.a(mask, stopTimeoutMillis); }

    static U9.h0_2 whileSubscribed(int mask, long stopTimeoutMillis) { return U9.a0_2.a(mask, stopTimeoutMillis); }
}
