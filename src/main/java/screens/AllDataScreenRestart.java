package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.AllDataScreen: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class AllDataScreenRestart implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel allDataModel;
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackModel;
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adModel;
   public final functions.Function1 onDataClick;
   public final functions.Function0 onAddClick;
   public final functions.Function0 onNavigationUp;
   public final functions.Function1 onSelectFilter;
   public final functions.Function1 onClearFilter;
   public final functions.Function0 onUpgradeClick;
   public final boolean startFlag;
   public final boolean contentFlag;
   public final boolean extraFlag;
   public final long startKey;
   public final Integer filterType;
   public final String filterName;
   public final String filterQuery;
   public final Long startDate;
   public final Long endDate;
   public final String filterTag;
   public final layout.PaddingValues contentPadding;
   public final ui.Modifier actualModifier;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public AllDataScreenRestart(com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel allDataModel, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel feedbackModel, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adModel, functions.Function1 onDataClick, functions.Function0 onAddClick, functions.Function0 onNavigationUp, functions.Function1 onSelectFilter, functions.Function1 onClearFilter, functions.Function0 onUpgradeClick, boolean startFlag, boolean contentFlag, boolean extraFlag, long startKey, Integer filterType, String filterName, String filterQuery, Long startDate, Long endDate, String filterTag, layout.PaddingValues contentPadding, ui.Modifier actualModifier, int changed, int changed1, int defaults) {
      this.allDataModel = allDataModel;
      this.feedbackModel = feedbackModel;
      this.adModel = adModel;
      this.onDataClick = onDataClick;
      this.onAddClick = onAddClick;
      this.onNavigationUp = onNavigationUp;
      this.onSelectFilter = onSelectFilter;
      this.onClearFilter = onClearFilter;
      this.onUpgradeClick = onUpgradeClick;
      this.startFlag = startFlag;
      this.contentFlag = contentFlag;
      this.extraFlag = extraFlag;
      this.startKey = startKey;
      this.filterType = filterType;
      this.filterName = filterName;
      this.filterQuery = filterQuery;
      this.startDate = startDate;
      this.endDate = endDate;
      this.filterTag = filterTag;
      this.contentPadding = contentPadding;
      this.actualModifier = actualModifier;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose2.ComposeHelpers.AllDataScreen(this.allDataModel, this.feedbackModel, this.adModel, this.onDataClick, this.onAddClick, this.onNavigationUp, this.onSelectFilter, this.onClearFilter, this.onUpgradeClick, this.startFlag, this.contentFlag, this.extraFlag, this.startKey, this.filterType, this.filterName, this.filterQuery, this.startDate, this.endDate, this.filterTag, this.contentPadding, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1), this.defaults);
      return Unit.INSTANCE;
   }
}
