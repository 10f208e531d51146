// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionRef: kotlin's
// own function reference (the same class as H9.j_2). Calling it calls the named member of the
// receiver, as the reference says.
package jvm;

@SuppressWarnings("rawtypes")
public class FunctionRef extends H9.j_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced member on the bound receiver with the given arguments. */
    private Object callMember(Object... args) {
        Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                // Matches by name and argument count only, ignoring the signature, so of two
                // same-arity overloads the first found wins, unlike Kotlin's references, which
                // call the exact member.
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : getBoundReceiver(), args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw H9.Sneaky.rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No member " + getName() + " in " + owner);
    }

    @Override public Object invoke() { return callMember(); }
    @Override public Object invoke(Object p1) { return callMember(p1); }
    @Override public Object invoke(Object p1, Object p2) { return callMember(p1, p2); }
}
