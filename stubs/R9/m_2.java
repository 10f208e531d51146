// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name R9.m_2: kotlinx's
// own class (s = initCancellability, r = getResult, u = invokeOnCancellation, f = cancel).
package R9;

import kotlin.coroutines.Continuation;

public class m_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements l_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    public void s() { initCancellability(); }
    public Object r() { return getResult(); }
    public boolean f(Throwable cause) { return cancel(cause); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void u(kotlin.jvm.functions.Function1 handler) { invokeOnCancellation(handler); }
}
