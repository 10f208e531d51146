// Stand-in for R8's merged Kotlin function references under B2.a_2 (arity 1), such as a paging
// source's ::convertRows: calls the named one-argument method on the bound receiver.
package B2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class a_2 extends FunctionReferenceImpl implements Function1 {
    public final int a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return call(getBoundReceiver(), getName(), argument);
    }

    static Object call(Object receiver, String name, Object... args) {
        // Takes the first public method found by reflection with this name and argument count, so
        // overloads are not told apart; a Kotlin function reference calls its target directly.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }
}
