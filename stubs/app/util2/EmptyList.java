// Stand-in for kotlin.collections.EmptyList under the name app.util2.EmptyList (INSTANCE, EMPTY): the empty,
// read-only list; its one instance is u9.u_2.a.
package app.util2;

public interface EmptyList extends app.util2.EmptyListHolder {
    u9.u_2 INSTANCE = u9.u_2.a;
    u9.u_2 EMPTY = u9.u_2.a;
}
