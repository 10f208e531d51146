/*
 * Turns screen events into actions: filter taps, paging list rows, sign-in results and chart taps.
 * Each class is itself a function value that holds the state and callbacks it was given, so an
 * instance can be passed where a lambda is expected. The sign-in and chart handlers launch their
 * work as coroutines.
 */
package app.alldata.jobs

import account.SignInResult
import android.app.Activity
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import app.quavelio.UiActionCallback
import budget.Budget
import budget.BudgetFilterListItem
import chart.ChartBar
import chart.ChartSelection
import chart.ChartStyle
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import keys.BudgetItemKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Filter
import onboarding.SignInCallback
import selection.AnimateSelection
import signin.SignInJob

class AllDataActions(
    private val ad: AdViewModel,
    private val context: Context,
    private val viewModel: AllDataViewModel,
    private val action: () ->Unit,
    private val showPro: MutableState<Boolean>,
    private val navigate: (String) -> Unit
) : (Filter) -> Unit {
    override fun invoke(filter: Filter) {
        // The test reduces to !filter.isPro || showPro.value: a free filter always continues, and
        // a pro filter continues only while showPro is true, so isPro=true with showPro=false
        // falls to the else branch.
        if ((filter.isPro && showPro.value) || !filter.isPro) {
            // context must be an Activity, or the cast throws ClassCastException before any ad is
            // shown; navigation happens later in the reward callback, not here.
            ad.showAdOrContinue(
                context as Activity,
                onRewardEarned = UiActionCallback(viewModel, filter, navigate)
            )
        } else {
            viewModel.logEvent("upgrade")
            action()
        }
    }
}

class BudgetFilterListContent(
    private val pagingItems: LazyPagingItems<Budget>,
    private val scope: CoroutineScope,
    private val viewModel: BudgetFilterViewModel,
    private val onSelect: (Budget) -> Unit,
    private val selection: State<Boolean>,
    private val expanded: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    /**
     * Emits one lazy item per paging item count; the key from BudgetItemKey gives Compose a stable
     * identity per budget, so rows keep their state when pages load or shift.
     */
    override fun invoke(listScope: LazyListScope) {
        listScope.items(
            count = pagingItems.itemCount,
            key = pagingItems.itemKey(BudgetItemKey())
        ) { index ->
            BudgetFilterListItem(index, pagingItems, scope, viewModel, onSelect, selection, expanded)
        }
    }
}

class OnBoardingSignInAction(
    private val authViewModel: AuthViewModel,
    private val onBoardingViewModel: OnBoardingViewModel,
    private val context: Context,
    private val text: String,
    private val signInState: MutableState<Boolean>,
    private val onComplete: () -> Unit
) : (SignInResult) -> Unit {
    /**
     * The callback is built afresh on each result, and the sign-in job runs in the auth view
     * model's viewModelScope, so it is cancelled when that view model is cleared.
     */
    override fun invoke(result: SignInResult) {
        val callback = SignInCallback(onBoardingViewModel, context, text, signInState, onComplete)
        authViewModel.viewModelScope.launch {
            SignInJob(authViewModel, callback)
        }
    }
}

class ChartTapHandler(
    private val bars: SnapshotStateList<ChartBar>,
    private val style: ChartStyle,
    private val selectedBar: MutableState<ChartSelection?>,
    private val scope: CoroutineScope,
    private val onBarClick: ((ChartBar) -> Unit)?,
    private val highlight: Animatable<Float, AnimationVector1D>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val point = Offset(offset.x, offset.y)
        // lastOrNull means that where bar bounds overlap, the bar later in the list takes the tap;
        // a tap outside every bar does nothing and leaves the current selection unchanged.
        val bar = bars.lastOrNull { it.bounds.contains(point) }
        if (bar != null) {
            if (style.showSelection) {
                val bounds = bar.bounds
                val entry = bar.entry
                // Negative values anchor at the bottom edge, others at the top edge.
                val y = if (entry.value < 0.0) bounds.bottom else bounds.top
                // For a value of -3 the anchor is (left, bottom); for 5 it is (left, top).
                val anchor = Offset(bounds.left, y)
                selectedBar.value = ChartSelection(entry, anchor, bounds, bar.index, bar.groupIndex)
                scope.launch {
                    AnimateSelection(highlight, style)
                }
            }
            // The click callback runs whether or not selection display is on.
            onBarClick?.invoke(bar)
        }
    }
}
