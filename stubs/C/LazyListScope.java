// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name C.LazyListScope.
package C;

public interface LazyListScope extends x_2 {
}
