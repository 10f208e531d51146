// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.JoinHelpers: the same functions as u9.m_2 (kotlin's CollectionsKt).
package app.util2;

public class JoinHelpers extends u9.m_2 {
    protected JoinHelpers() {}
}
