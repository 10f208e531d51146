// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItemList (INSTANCE, EMPTY): the empty,
// read-only list; its one instance is u9.u_2.a.
package collections;

public interface EmptyItemList extends collections.EmptyValue {
    u9.u_2 INSTANCE = u9.u_2.a;
    u9.u_2 EMPTY = u9.u_2.a;
}
