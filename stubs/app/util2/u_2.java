// Stand-in for kotlin.collections.EmptyList under the name app.util2.u_2 (a): the empty,
// read-only list; its one instance is u9.u_2.a.
package app.util2;

public interface u_2 extends EmptyList {
    u9.u_2 a = u9.u_2.a;
}
