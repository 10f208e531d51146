// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.ObjectRef (element).
package jvm;

public class ObjectRef<T> extends H9.ObjectRef<T> {
}
