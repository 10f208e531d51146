// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name H9.x_2 (a = element).
package H9;

public class x_2<T> implements java.io.Serializable {
    public T a;

    @Override public String toString() { return String.valueOf(a); }
}
