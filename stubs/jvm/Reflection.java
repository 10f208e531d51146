// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection: kotlin's own
// Reflection makes the KClass.
package jvm;

public class Reflection {
    protected Reflection() {}

    public static jvminternal.ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new jvminternal.ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
