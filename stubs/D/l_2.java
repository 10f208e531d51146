// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its R8 name
// D.l_2: the receiver of every grid item's content.
package D;

public class l_2 implements lazygrid.LazyGridItemScope {
}
