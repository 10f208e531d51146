/*
 * Restart object for RewardScreenHelpers.SearchBar: it keeps the five arguments and both flag
 * words of the original call and, whenever invoked, calls SearchBar again with them and the
 * composer it is given, returning Unit.
 */
package app.searchbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardScreenHelpers.SearchBar: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class SearchBarRestartLambda implements Function2 {
   public final app.search.SearchState searchState;
   public final G9.c_2 onQueryChange;
   public final m0.n_2 usedActiveItem;
   public final G9.e_2 usedTrailing;
   public final h0.s_2 usedModifier;
   public final int changed;
   public final int defaults;

   public SearchBarRestartLambda(app.search.SearchState searchState, G9.c_2 onQueryChange, m0.n_2 usedActiveItem, G9.e_2 usedTrailing, h0.s_2 usedModifier, int changed, int defaults) {
      this.searchState = searchState;
      this.onQueryChange = onQueryChange;
      this.usedActiveItem = usedActiveItem;
      this.usedTrailing = usedTrailing;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // changed gets its lowest bit set before going through V.d_2.Z; defaults passes as stored,
      // so the parameters that took their defaults the first time take them again.
      app.reward.ui.RewardScreenHelpers.SearchBar(this.searchState, this.onQueryChange, this.usedActiveItem, this.usedTrailing, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
