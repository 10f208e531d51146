// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name H9.ObjectRef.
package H9;

public class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override public String toString() { return String.valueOf(element); }
}
