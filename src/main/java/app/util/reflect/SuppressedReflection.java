/*
 * Finds Throwable's public addSuppressed(Throwable) method once, when the class is initialised,
 * and keeps it in a static field that stays null when no match exists.
 */
package app.util.reflect;

import java.lang.reflect.Method;

public abstract class SuppressedReflection {

    public static final Method addSuppressedMethod;

    static {
        Method method;
        // getMethods returns only public methods, including inherited ones.
        Method[] methods = Throwable.class.getMethods();
        H9.l_2.c(methods);
        int length = methods.length;
        Object next = null;
        int i = 0;
        while (true) {
            // Running off the end of the array leaves method null.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (H9.l_2.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                H9.l_2.e(parameterTypes, "getParameterTypes(...)");
                // Only an overload with exactly one parameter of type Throwable matches; other
                // methods named addSuppressed are passed over.
                if (H9.l_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // getSuppressed is looked up as well, but the result is not kept.
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Method candidate = methods[i2];
            if (H9.l_2.a(candidate.getName(), "getSuppressed")) {
                next = candidate;
                break;
            }
            i2++;
        }
    }
}
