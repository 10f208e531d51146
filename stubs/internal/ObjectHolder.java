// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectHolder (element).
package internal;

public class ObjectHolder<T> extends jvm.ObjectRef<T> {
}
