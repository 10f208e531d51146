/*
 * Builds Compose pieces for the report summary screens: a bank selection row, a crossfade that
 * keeps each outgoing state composed until its fade ends, a dialog host that shows back-stack
 * entries while their lifecycle is started, a back-press exit prompt and a top bar wrapper. Beside
 * them sit pointer and scroll modifiers, bit-swapping helpers, RecyclerView scrollbar extent,
 * offset and range estimates, a Drawable-to-Bitmap converter sized through Coil, and list
 * aggregations that sum amounts per group. CrossfadeContent hands its work to NavBackStackContent,
 * and DialogNavHost relies on RenderDialogEntries to keep its visible list in step with lifecycle
 * events; the remaining functions share no state.
 */
@file:JvmName("ComposablesKt")
package app.report.summary

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticRepository
import app.navigation.AppNavHost
import app.preference.PreferenceRepository
import app.remoteconfig.RemoteConfigRepository
import app.report.category.CategoryEntry
import app.selection.SelectionMode
import app.ui.components.AppTopBar
import app.theme.AppTheme
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppTypography
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import coil.util.toPx
import kotlin.math.roundToInt

/**
 * Draws one selectable row with a radio button or checkbox, an icon and a label. The `enabled`
 * flag drives the checked state, and the `size` argument is used as the painter resource id for
 * the icon.
 */
@Composable
fun BankSelector(
    enabled: Boolean,
    visible: Boolean,
    name: String,
    selection: SelectionMode,
    onSelect: () -> Unit,
    onDismiss: () -> Unit = {},
    onClick: () -> Unit = {},
    size: Int,
    modifier: Modifier = Modifier,
) {
    // Height, width and background come before the caller's modifier, so the caller can add to
    // them but not drop them; clickable comes last, so a tap anywhere on the row calls onSelect.
    Row(
        modifier = Modifier
            .height(40.dp)
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .then(modifier)
            .clickable(enabled = true) { onSelect() },
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131165353)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The selection mode only picks the control; both controls report through the same
        // onSelect callback as the row itself.
        when (selection) {
            SelectionMode.SINGLE_SELECT -> RadioButton(selected = enabled, onClick = onSelect)
            SelectionMode.MULTI_SELECT -> Checkbox(checked = enabled, onCheckedChange = { onSelect() })
        }
        Icon(
            painter = painterResource(size),
            contentDescription = "bank",
            modifier = Modifier.size(dimensionResource(2131166001)),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // This spacer adds to the row's spacedBy gap, so the icon-to-text distance is three times
        // that dimension (gap, spacer, gap), while the control-to-icon distance is one gap.
        Spacer(Modifier.width(dimensionResource(2131165353)))
        Text(
            text = name,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
/**
 * Wraps NavBackStackContent in a transition keyed on the given value, so each new value fades in
 * while the previous one fades out using the given animation spec.
 */
@Composable
fun <T> CrossfadeContent(
    repository: T,
    modifier: Modifier,
    state: FiniteAnimationSpec<Float>,
    name: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    // The name labels the transition; content is passed as the renderer, and the state-to-key
    // mapping keeps its identity default.
    NavBackStackContent(updateTransition(repository, name), modifier, state, lambda = content)
}
/**
 * Keeps every state that is still fading composed at once and gives each its own alpha animation
 * on the shared transition.
 */
@Composable
fun <T> NavBackStackContent(
    backStack: Transition<T>,
    modifier: Modifier,
    state: FiniteAnimationSpec<Float>,
    content: (T) -> Any? = { it },
    lambda: @Composable (T) -> Unit,
) {
    // Begins with the transition's current state, so the first composition shows exactly one
    // layer.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(backStack.currentState) } }
    // Maps each visible state to the composable lambda that renders it with its animated alpha.
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    // Once the transition has settled, every state but the target is dropped and the map cleared,
    // so finished layers leave composition and the target's lambda is rebuilt below.
    if (backStack.currentState == backStack.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != backStack.targetState) {
            currentlyVisible.removeAll { it != backStack.targetState }
            contentMap.clear()
        }
    }
    // Rebuilds the list and map only when the target has no lambda yet, such as on a new target or
    // after the settle cleanup above.
    if (!contentMap.contains(backStack.targetState)) {
        // An equal state already in the list is replaced in place, so a state that was fading out
        // and is retargeted keeps its position and its key.
        val replacementIndex = currentlyVisible.indexOfFirst { it == backStack.targetState }
        if (replacementIndex == -1) {
            currentlyVisible.add(backStack.targetState)
        } else {
            currentlyVisible[replacementIndex] = backStack.targetState
        }
        // All lambdas are recreated together so each captures its own state and compares it with
        // the transition's current target.
        contentMap.clear()
        // Example: A is shown and B becomes the target, so the list is [A, B] and A animates from
        // 1 to 0 while B animates from 0 to 1; once settled on B the list shrinks to [B].
        currentlyVisible.forEach { stateForContent ->
            contentMap[stateForContent] = {
                val alpha by backStack.animateFloat(transitionSpec = { state }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    lambda(stateForContent)
                }
            }
        }
    }
    // Layers are drawn in list order, so newer states sit above older ones.
    Box(modifier) {
        // Keying by state keeps each layer's composition, and so its remembered state, attached to
        // its state while entries are added or removed around it.
        currentlyVisible.forEach { stateForContent ->
            key(stateForContent) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}
/**
 * Shows each dialog back-stack entry in its own Dialog and reports to the navigator when a
 * dialog's transition has finished.
 */
@Composable
fun DialogNavHost(navigator: DialogNavigator) {
    // One saveable state holder is shared by all dialog entries so each entry's saved UI state
    // survives recomposition.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by navigator.backStack.collectAsState()
    val inspection = LocalInspectionMode.current
    // Rebuilt whenever the back stack changes: only entries at least STARTED are kept, or every
    // entry in inspection mode, where lifecycles may not advance.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(
                dialogBackStack.filter { entry ->
                    inspection || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    // Keeps visibleBackStack updated afterwards as entries start or stop, without waiting for the
    // back stack itself to change.
    RenderDialogEntries(visibleBackStack, dialogBackStack)
    val transitionInProgress = navigator.transitionInProgress.collectAsState()
    // Entries whose Dialog content is composed right now; the cleanup effect below skips them
    // because their own dispose will complete their transition.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { backStackEntry ->
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { navigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // Registers the entry while its dialog is composed and, once the dialog leaves
            // composition, marks its transition complete and removes it from the tracking list.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    navigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Supplies the entry's lifecycle, view model store and saved state to the
            // destination's content.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Restarts when the in-progress set changes and completes transitions for entries that left
    // the back stack and have no composed dialog, which would otherwise never reach an onDispose.
    LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
        transitionInProgress.value.forEach { entry ->
            if (!navigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.onTransitionComplete(entry)
            }
        }
    }
}
/**
 * Makes the first back press show a toast and remember the time; any later back press finishes the
 * activity.
 */
@Composable
fun ShowMessageEffect() {
    val lastBackPress = remember { mutableLongStateOf(0L) }
    val context = LocalContext.current
    val message = stringResource(2131886919)
    BackHandler {
        // The stored time is only compared with zero, so the timestamp value is not used for any
        // time limit.
        if (lastBackPress.longValue == 0L) {
            lastBackPress.longValue = System.currentTimeMillis()
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } else {
            (context as? Activity)?.finish()
        }
    }
}
/**
 * Starts preference loading once and renders the app navigation host inside the app theme.
 */
@Composable
fun InitAppSettings(
    preferenceRepository: PreferenceRepository,
    analyticRepository: AnalyticRepository,
    remoteConfigRepository: RemoteConfigRepository
) {
    // Keyed on Unit, so initialization runs once each time this composable enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        preferenceRepository.initialize()
    }
    AppTheme(false, false) {
        AppNavHost(remoteConfigRepository, analyticRepository)
    }
}
/**
 * Adds an entry to the given list when its lifecycle starts and removes it when it stops, one
 * observer per entry.
 */
@Composable
fun RenderDialogEntries(entries: SnapshotStateList<NavBackStackEntry>, collection: Collection<NavBackStackEntry>) {
    val inspection = LocalInspectionMode.current
    for (backStackEntry in collection) {
        // Keyed on the lifecycle, so a new observer is registered only when an entry with a
        // different lifecycle appears, and the old one is removed in onDispose.
        DisposableEffect(backStackEntry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inspection && !entries.contains(backStackEntry)) {
                    entries.add(backStackEntry)
                }
                // The contains check prevents duplicates when ON_START arrives again after a
                // restart.
                if (event == Lifecycle.Event.ON_START && !entries.contains(backStackEntry)) {
                    entries.add(backStackEntry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    entries.remove(backStackEntry)
                }
            }
            // A newly added lifecycle observer receives events up to the lifecycle's current
            // state, so an entry that is already started is added at once.
            backStackEntry.lifecycle.addObserver(observer)
            onDispose { backStackEntry.lifecycle.removeObserver(observer) }
        }
    }
}
/**
 * Places a title and subtitle stacked in a Column into AppTopBar and passes the other arguments
 * through in the order AppTopBar takes them.
 */
@Composable
fun TopBar(
    visible: Boolean,
    title: String,
    subTitle: String,
    titleStyle: TextStyle = LocalAppTypography.current.topBarTitle,
    subTitleStyle: TextStyle = LocalAppTypography.current.topBarSubtitle,
    onNavigationUp: () -> Unit,
    modifier: Modifier,
    alignment: Alignment,
    color: Long = LocalAppColors.current.topBar,
    actions: (@Composable () -> Unit)? = null,
) {
    AppTopBar(
        onNavigationUp,
        null,
        {
            Column {
                Text(text = title, style = titleStyle)
                Text(text = subTitle, style = subTitleStyle)
            }
        },
        actions,
        modifier,
        visible,
        alignment,
        color,
    )
}
// Waits for a secondary-button press in which every pointer change has just gone down unconsumed.
suspend fun AwaitPointerEventScope.awaitStableState(): PointerInputChange {
    // Each loop turn consumes one Main-pass event; events that fail the test are dropped rather
    // than buffered.
    var event: PointerEvent
    do {
        // The Main pass sees events after children, so consumption by inner handlers is already
        // visible to the isConsumed check.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (
        !(event.buttons.isSecondaryPressed &&
            event.changes.fastAll { !it.isConsumed && !it.previousPressed && it.pressed })
    )
    // Returns the first pointer change of the matching event as the reference pointer.
    return event.changes[0]
}
// Delta swap: exchanges the bits selected by the mask with those `shift` places above them.
fun mixBits(
    a: Int,
    b: Int,
    shift: Int
): Int {
    // t holds, at each mask bit, whether the bit there differs from the bit `shift` places above
    // it.
    val t = b and ((a ushr shift) xor a)
    // Flipping both positions where they differ swaps them. Example: a=2 (binary 10), mask=1,
    // shift=1 gives t=1 and a xor 3 = 1, so the two bits trade places.
    return a xor (t xor (t shl shift))
}
/**
 * Same bit swap as mixBits, on 64-bit values; the shift is still an Int.
 */
fun mixBitsLong(
    a: Long,
    b: Long,
    shift: Int
): Long {
    val t = b and ((a ushr shift) xor a)
    return a xor (t xor (t shl shift))
}
/**
 * Returns a composed modifier that adds the given padding after the receiver's chain.
 */
fun Modifier.withCallbackModifier(padding: PaddingValues): Modifier {
    return composed { Modifier.padding(padding) }
}
/**
 * Returns 0 when there are no children, no items or a missing edge view. With reverse false it
 * counts the positions from first to last inclusive; otherwise it gives their pixel span, capped
 * at the helper's total space.
 */
fun computeItemRange(
    state: RecyclerView.State,
    layout: OrientationHelper,
    first: View?,
    last: View?,
    layoutManager: RecyclerView.LayoutManager,
    reverse: Boolean
): Int {
    if (layoutManager.childCount != 0) {
        val cnt = state.itemCount
        if (cnt != 0 && first != null && last != null) {
            if (!reverse) {
                // Example: edge positions 3 and 7 give |3-7|+1 = 5.
                return Math.abs(
                    layoutManager.getPosition(first) - layoutManager.getPosition(last)
                ) + 1
            }
            return Math.min(layout.totalSpace, layout.getDecoratedEnd(last) - layout.getDecoratedStart(first))
        }
    }
    return 0
}
/**
 * With reverse false it returns an item index; otherwise it scales that index by the average
 * on-screen item size and adds how far the first view has scrolled past the start padding.
 */
fun computeItemOffset(
    state: RecyclerView.State,
    layout: OrientationHelper,
    first: View?,
    last: View?,
    layoutManager: RecyclerView.LayoutManager,
    reverse: Boolean,
    reverseLayout: Boolean
): Int {
    if (layoutManager.childCount != 0) {
        val cnt = state.itemCount
        if (cnt != 0 && first != null && last != null) {
            val viewFirst = Math.min(layoutManager.getPosition(first), layoutManager.getPosition(last))
            val viewLast = Math.max(layoutManager.getPosition(first), layoutManager.getPosition(last))
            val maxPositions = Math.abs(layoutManager.getPosition(first) - layoutManager.getPosition(last)) + 1
            // With reverseLayout the index is counted from the end: itemCount 50 and last visible
            // position 40 give 50-40-1 = 9.
            val minPosition = if (reverseLayout) {
                Math.max(0, state.itemCount - viewLast - 1)
            } else {
                Math.max(0, viewFirst)
            }
            if (!reverse) {
                return minPosition
            }
            // Example: minPosition 10, span 500 px over 5 items gives 100 px each;
            // startAfterPadding 0 and first start -30 add 30, giving 1030.
            return Math.round(
                minPosition * (Math.abs(layout.getDecoratedEnd(last) - layout.getDecoratedStart(first)).toFloat() / maxPositions) + (layout.startAfterPadding - layout.getDecoratedStart(first)),
            )
        }
    }
    return 0
}
/**
 * With reverse false the range is the item count; otherwise the average visible item size times
 * the item count, as a pixel estimate.
 */
fun computeItemScrollRange(
    state: RecyclerView.State,
    layout: OrientationHelper,
    first: View?,
    last: View?,
    layoutManager: RecyclerView.LayoutManager,
    reverse: Boolean
): Int {
    if (layoutManager.childCount != 0) {
        val cnt = state.itemCount
        if (cnt != 0 && first != null && last != null) {
            if (!reverse) {
                return state.itemCount
            }
            // Example: a 500 px span over 5 visible items and 40 items give 100 × 40 = 4000.
            return ((layout.getDecoratedEnd(last) - layout.getDecoratedStart(first)).toFloat() / (Math.abs(layoutManager.getPosition(first) - layoutManager.getPosition(last)) + 1) * state.itemCount).toInt()
        }
    }
    return 0
}
/**
 * Turns a drawable into a bitmap of the requested size and config, returning the drawable's own
 * bitmap when it already fits.
 */
fun drawableToBitmap(d: Drawable, bitmapConfig: Bitmap.Config?, size: Size, maxSize: Scale, keepOriginal: Boolean): Bitmap {
    // A null or HARDWARE config is treated as ARGB_8888, as a Canvas cannot draw into a hardware
    // bitmap; the shortcut applies only when the existing bitmap already has that config.
    if (d is BitmapDrawable && d.bitmap.config == ((if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else bitmapConfig))) {
        val bitmap = d.bitmap
        if (keepOriginal) {
            return bitmap
        }
        // A Size.ORIGINAL target uses the bitmap's own dimensions, which makes the multiplier 1
        // and returns the bitmap unchanged.
        val scale = DecodeUtils.computeSizeMultiplier(bitmap.width, bitmap.height, if (size == Size.ORIGINAL) bitmap.width else size.width.toPx(maxSize), if (size == Size.ORIGINAL) bitmap.height else size.height.toPx(maxSize), maxSize)
        if (scale == 1.0) {
            return bitmap
        }
    }
    // get size
    var d = d
    // Mutating first means the bounds changes below do not affect other drawables that share the
    // same constant state.
    d = d.mutate()
    var drawableWidth = (d as? BitmapDrawable)?.bitmap?.width ?: d.intrinsicWidth
    // Drawables without an intrinsic size, such as plain colors reporting -1, are drawn at 512 px
    // on that axis.
    if (drawableWidth <= 0) drawableWidth = 512
    var drawableHeight = (d as? BitmapDrawable)?.bitmap?.height ?: d.intrinsicHeight
    if (drawableHeight <= 0) drawableHeight = 512
    val scale = DecodeUtils.computeSizeMultiplier(drawableWidth, drawableHeight, if (size == Size.ORIGINAL) drawableWidth else size.width.toPx(maxSize), if (size == Size.ORIGINAL) drawableHeight else size.height.toPx(maxSize), maxSize)
    // Example: a 512×512 fallback and a multiplier of 0.5 give a 256×256 bitmap.
    drawableWidth = (drawableWidth * scale).roundToInt()
    drawableHeight = (scale * drawableHeight).roundToInt()
    // initialize bitmap and render
    val result = Bitmap.createBitmap(drawableWidth, drawableHeight, if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else bitmapConfig)
    // The original bounds are saved and restored after drawing, so the caller's drawable keeps its
    // layout.
    val bounds = d.bounds
    val l = bounds.left
    val t = bounds.top
    val r = bounds.right
    val b = bounds.bottom
    d.setBounds(0, 0, drawableWidth, drawableHeight)
    d.draw(Canvas(result))
    d.setBounds(l, t, r, b)
    return result
}
/**
 * Fetches the navigation view model from the given store, creating it with its factory when
 * absent.
 */
fun obtainNavigationViewModel(owner: ViewModelStore): NavControllerViewModel {
    val provider = ViewModelProvider(owner, NavControllerViewModel.FACTORY, CreationExtras.Empty)
    val modelClass = NavControllerViewModel::class
    val canonicalName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key follows ViewModelProvider's default key format, so this returns the same instance a
    // plain get by class would.
    return provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass.java]
}
/**
 * Merges entries sharing a label into one, keeping the first entry's other fields, and sorts by
 * percentage from highest to lowest. Percentage is not recomputed, so a merged entry sorts by its
 * first entry's value: two entries labelled Food with amounts 20 and 30 become one with amount 50.
 */
fun List<CategoryEntry>.mergeEntriesByLabel(): List<CategoryEntry> =
    groupBy { it.label }
        .map { (_, entries) ->
            entries.first().copy(amount = entries.sumOf { it.amount })
        }
        .sortedByDescending { it.percentage }
/**
 * Groups by payment id, sums income and expense in each group and copies the remaining fields from
 * the group's first entry; groups keep the order of first appearance.
 */
fun List<TotalWithPayment>.aggregateByDate(): ArrayList<TotalWithPayment> =
    groupBy { it.paymentId }
        .mapTo(ArrayList()) { (_, entries) ->
            TotalWithPayment(
                entries.sumOf { it.totalIncome },
                entries.sumOf { it.totalExpense },
                entries.first().baseCurrencySymbol,
                entries.first().baseCurrencyCountryCode,
                entries.first().paymentId,
                entries.first().paymentName,
                entries.first().paymentModeId,
                entries.first().paymentModeName,
                entries.first().softDeleted,
            )
        }
/**
 * Combines clipping, overscroll and scroll handling for a scrollable container, with the direction
 * adjusted for layout direction.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.scrollableContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverse: Boolean,
    flingBehavior: FlingBehavior?,
    interaction: MutableInteractionSource?,
): Modifier {
    // The same overscroll effect is drawn by effectModifier and passed to scrollable, so scroll
    // deltas beyond the bounds reach the effect being drawn.
    val overscrollEffect = ScrollableDefaults.overscrollEffect()
    // Horizontal scrolling runs the other way in right-to-left layouts.
    val reverseDirection = if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
        // Right-to-left and horizontal: the caller's flag passes through unchanged.
        reverse
    } else {
        // Every other case inverts the flag; for example vertical with reverse false gives
        // reverseDirection true.
        !reverse
    }
    // Clipping comes first so overscroll drawing and content stay inside the container's bounds on
    // the scrolling axis.
    return this
        .clipScrollableContainer(orientation)
        .then(overscrollEffect.effectModifier)
        .scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interaction, null)
}
