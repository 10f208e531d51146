// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name
// lazygrid.LazyGridItemScope (its one object is D.l_2's).
package lazygrid;

public interface LazyGridItemScope {
}
