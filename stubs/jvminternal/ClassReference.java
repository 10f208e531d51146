// Stand-in for kotlin.jvm.internal.ClassReference under the name jvminternal.ClassReference: the same class as jvm.KClassRef.
package jvminternal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClassReference extends jvm.KClassRef {
    public ClassReference(kotlin.reflect.KClass kclass) { super(kclass); }
}
