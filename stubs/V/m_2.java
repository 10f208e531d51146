// Stand-in for androidx.compose.runtime.Composer under its R8 name V.m_2.
package V;

public interface m_2 extends V.Composer {
}
