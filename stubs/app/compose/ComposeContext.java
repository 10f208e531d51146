// Stand-in for androidx.compose.runtime.Composer under the renamed name app.compose.ComposeContext.
package app.compose;

public interface ComposeContext extends V.m_2 {
}
