// Stand-in for kotlin.collections.EmptyList under the name kt.EmptyList (a): the empty,
// read-only list; its one instance is u9.u_2.a.
package kt;

public interface EmptyList extends java.util.List<Object>, java.util.RandomAccess {
    u9.u_2 a = u9.u_2.a;
}
