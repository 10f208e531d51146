// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name H9.x_2 (a = element).
package H9;

// Also an H9.ObjectRef (the same Kotlin class), so it can be handed where that name is taken; code
// under that name keeps its value in element, code under this one in a.
public class x_2<T> extends ObjectRef<T> {
    public T a;

    @Override public String toString() { return String.valueOf(a); }
}
