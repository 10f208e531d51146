// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 name E.S_2.
package E;

public interface S_2 {
}
