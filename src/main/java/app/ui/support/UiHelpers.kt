/*
 * Collects the app's shared Compose pieces: budget form sections, category and transaction rows,
 * top bars, dividers, settings and payment rows. Alongside them sit plain helpers for hit testing,
 * text ranges, synthetic typefaces, SQLite schema reads, HTTP parameter overlays, curve fitting
 * and pointer sampling. Every composable follows one shape: cast the composer, open a restart
 * group, fold each parameter's change state into a dirty word, and skip the body when all tracked
 * parameters are unchanged and the composer allows it. Otherwise it emits its nodes, then
 * registers a restart block that calls it again with bit 0 of changed set. Larger composables call
 * smaller ones and re-pack their own dirty bits into the callee's changed words. The only shared
 * mutable state is the close icon that closeIcon caches in the companion.
 */
package app.ui.support

import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import back.BackHandlers
import borders.BorderSpec
import budgetform.BudgetSlots
import budgetform.CategoryTitle
import budgetform.PeriodClick
import budgetrow.ActionsContent
import budgetrow.LeadingIconContent
import budgetrow.TitleContent
import callbacks.BoundCallback
import callbacks.FieldContent
import callbacks.IconContent
import budget.BudgetCategory as CategoryAmount
import category.screen.CategoryAction as BackHandlerAction
import category.screen.ScreenContentLambda as CategoryScreenBody
import category.screen.CategoryLoadEffect as LoadEffect
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import components.BackgroundDraw
import components.SettingsIcon
import components.SettingsText
import components.TopBarSlots
import components.TopBarTitle
import controls.Controls
import dates.DateFormatting
import dispatch.DispatchedResume
import enums.EntryList
import extras.EmptyExtras
import extras.ExtrasHolder
import feedback.Messages
import flows.FlowStates
import focus.FocusHandle
import font.FontSpec
import font.StyleFlags
import font.SynthesisFlags
import font.TypefaceFactory
import font.WeightValue
import formatting.AmountFormat
import geometry.Bounds
import geometry.OffsetBits
import graphics.ColorValue
import graphics.ShapeDefaults
import graphics.ShapeSpec
import graphics.SolidFill
import helpers.GroupSteps
import httpparams.ParamSet
import httpparams.ParamSource
import icons.AddIcons
import input.InputState
import input.PagingHolder
import inputs.InputFields
import interaction.InteractionTracker
import items.RadioRows
import items.ScheduledItem
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.HashSet
import java.util.TreeMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import app.compose.state.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnLayout
import layout.InsetValues
import layout.RowLayout
import layout.SaverWrapper
import layout.Spacers
import layout.Weights
import lazylayout.PinList
import lazylayout.PinnableItem
import listitems.Backgrounds
import listitems.ListItems
import lookups.Lookups
import material.ContentLocals
import material.IconViews
import material.ScaffoldViews
import material.TextLocals
import merged.TripleContent
import net.ProxyHost
import node.NodeOps
import noop.NoOp
import options.OptionClick
import owners.OwnerLookup
import owners.ViewModelLookup
import paging.PagingCollect
import payment.PaymentClick
import period.OptionItem
import model.AccountValue as PeriodType
import periodform.ClickAction
import periodform.CurrencyContent
import periodform.DateTrailing
import pickers.PickerFields
import pickers.Transforms
import pinning.PinLocals
import pointer.DisposeCallback
import pointer.HistoricalPoint
import pointer.PointerChange
import pointer.PointerChanges
import refs.ValueRef
import requests.RequestSettings
import res.ResourceLookup
import resources.Dims
import runtime.ComposerApi
import runtime.ComposerDefaults
import runtime.ComposerState
import runtime.LongStateBox
import runtime.RuntimeFunctions
import runtime.RuntimeSentinel
import runtime.StateHolder
import saver.SaverBox
import saverdefaults.SaverDefaults
import schema.ForeignKeySequence
import schema.IndexInfo
import selection.SelectIndex
import semantics.RoleValue
import shared.SharedHelpers
import snapshots.Snapshots
import sqlite.DbRefHolder
import sqlite.DbWrapper
import style.Styles
import surface.ContentColorLocal
import surface.ElevationLocals
import surface.SurfaceContent
import tabs.TabOption
import text.RangeBits
import text.TextLayoutData
import text.TextStyleSpec
import textdir.TextDecor
import textdir.TextDir
import theme.AppColors
import theme.AppTypography
import theme.ThemeLocals
import transaction.TransactionEntry
import ui.Alignments
import ui.HorizontalAlign
import ui.ModifierMaterializer
import ui.ModifierRoot
import ui.UiModifier
import units.DpValue
import util.KeyHashes
import vector.PathSpec
import vector.VectorDefaults
import vector.VectorIcon
import vector.VectorIconBuilder
import velocity.VelocityPair
import webfeature.FeatureEntry
import webfeature.FeatureInfo
import webfeature.FeatureRegistry
import widgets.TextViews

abstract class UiHelpers {

    abstract val isEditable: Boolean

    abstract val isSelectable: Boolean

    abstract fun setSelected(boolean: Boolean)

    abstract fun setEditable(boolean: Boolean)

    companion object {

        // Set by the first closeIcon call and returned by every later one. Setting it back to null
        // makes the next call rebuild the vector.
        @JvmField
        var cachedCloseIcon: VectorIcon? = null

        @JvmField
        var cachedIcon: VectorIcon? = null

        // All four edges count as inside. For a rect spanning 0..10 on both axes, (10, 5) and (0,
        // 0) return true while (10.1, 5) returns false. A rect whose left exceeds its right
        // contains no point, because both x tests can then never hold at once.
        @JvmStatic
        fun containsPoint(rect: Bounds, x: Float, y: Float): Boolean {
            val left = rect.left
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        // Loops over first's length only, so second must be at least as long or an
        // ArrayIndexOutOfBoundsException is thrown; polyFitLeastSquares relies on this to dot a
        // sampleCount-long row against y. Example: [1, 2, 3]·[4, 5, 6] = 4 + 10 + 18 = 32.
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += first[i] * second[i]
            }
            return sum
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /** The tint of index (categoryColor) under the name the filter chips' icon reads it by. */
        @JvmStatic
        fun getColor(composer: ComposerApi, index: Int): Long = categoryColor(composer, index)

        /** The tint of index (categoryColor) under the name the category chips read it by. */
        @JvmStatic
        fun getThemeColor(composer: androidx.compose.runtime.Composer, index: Int): Long = categoryColor(composer as ComposerApi, index)

        // Maps a category colour index to one of sixteen theme tints: 1 gives firstTint up to 16
        // giving sixteenthTint. Any other value, including 0, negatives and 17 or more, falls back
        // to firstTint. Each branch opens its own replace group with a distinct key before reading
        // the theme. When index changes between compositions, the composer therefore swaps the
        // whole group instead of matching a theme read recorded under another branch.
        @JvmStatic
        fun categoryColor(composer: ComposerApi, index: Int): Long {
            val c = composer as ComposerState
            c.startReplaceGroup(1040223442)
            val color: Long
            when (index) {
                1 -> {
                    c.startReplaceGroup(-2116983704)
                    c.startReplaceGroup(1293687737)
                    // The theme read is wrapped in an inner group that is opened and closed before
                    // the branch's own group ends. The same nesting order repeats in every branch.
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.firstTint
                    c.end(false)
                }
                2 -> {
                    c.startReplaceGroup(-2116982264)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.secondTint
                    c.end(false)
                }
                3 -> {
                    c.startReplaceGroup(-2116980820)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.thirdTint
                    c.end(false)
                }
                4 -> {
                    c.startReplaceGroup(-2116979248)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.fourthTint
                    c.end(false)
                }
                5 -> {
                    c.startReplaceGroup(-2116977561)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.fifthTint
                    c.end(false)
                }
                6 -> {
                    c.startReplaceGroup(-2116976153)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.sixthTint
                    c.end(false)
                }
                7 -> {
                    c.startReplaceGroup(-2116974740)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.seventhTint
                    c.end(false)
                }
                8 -> {
                    c.startReplaceGroup(-2116973171)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.eighthTint
                    c.end(false)
                }
                9 -> {
                    c.startReplaceGroup(-2116971574)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.ninthTint
                    c.end(false)
                }
                10 -> {
                    c.startReplaceGroup(-2116970033)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.tenthTint
                    c.end(false)
                }
                11 -> {
                    c.startReplaceGroup(-2116968345)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.eleventhTint
                    c.end(false)
                }
                12 -> {
                    c.startReplaceGroup(-2116966901)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.twelfthTint
                    c.end(false)
                }
                13 -> {
                    c.startReplaceGroup(-2116965338)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.thirteenthTint
                    c.end(false)
                }
                14 -> {
                    c.startReplaceGroup(-2116963923)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.fourteenthTint
                    c.end(false)
                }
                15 -> {
                    c.startReplaceGroup(-2116962295)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.fifteenthTint
                    c.end(false)
                }
                16 -> {
                    c.startReplaceGroup(-2116960790)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.sixteenthTint
                    c.end(false)
                }
                else -> {
                    // Out-of-range indexes such as 0 or 17 land here. They reuse firstTint but
                    // under their own group key, so structurally they still differ from index 1.
                    c.startReplaceGroup(-2116959192)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    color = colors.firstTint
                    c.end(false)
                }
            }
            // Closes the outer group opened on entry. It must run after the chosen branch's end so
            // the groups nest correctly.
            c.end(false)
            return color
        }

        /** The same close icon under the name the category dialog reads. */
        @JvmStatic
        fun getCloseIcon(): VectorIcon = closeIcon()

        // Builds the 24 by 24 Filled.Close vector once, filled solid black with the default fill
        // type, and caches it for every later call. The path traces the outline of an X as twelve
        // straight segments whose inner corners sit 1.41 units from the centre (12, 12).
        @JvmStatic
        fun closeIcon(): VectorIcon {
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(ColorValue.black)
            val path = PathSpec()
            // Starts on the top-right arm and walks the outline through the top, left, bottom and
            // right notches. close() joins (13.41, 12) back to the starting point.
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            path.close()
            VectorIconBuilder.addPathDefault(builder, path.nodes, fill)
            val icon = builder.build()
            // Stored before returning, so every later call stops at the cache check above.
            cachedCloseIcon = icon
            return icon
        }

        // Returns the platform emoji consistency set, or an empty set when unavailable or malformed.
        @JvmStatic
        fun list(): Set<*> {
            try {
                // Looked up reflectively so the class may be absent at runtime. A missing class or
                // method throws, and the catch turns that into an empty set.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                val set = result as Set<*>
                val iterator = set.iterator()
                // Accepts the set only if every element is an IntArray. The loop returns the set
                // once the iterator runs out and leaves as soon as next() yields anything else,
                // falling through to the empty set. An empty platform set passes and is returned
                // as it is.
                do {
                    if (!iterator.hasNext()) {
                        return set
                    }
                } while (iterator.next() is IntArray)
                return Collections.emptySet<Any>()
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun messagingPreferences(context: Context): SharedPreferences {
            // Prefers the application context and falls back to the given context when
            // applicationContext is null. Mode 0 is Context.MODE_PRIVATE.
            val applicationContext = context.applicationContext
            return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
        }

        @JvmStatic
        fun toRequestSettings(source: ParamSource, defaults: RequestSettings): RequestSettings {
            val expectDefault = defaults.expectContinue
            val params = source as ParamSet
            val socketTimeout = params.intParam(defaults.socketTimeout, "http.socket.timeout")
            val staleCheck = params.booleanParam("http.connection.stalecheck", defaults.staleCheck)
            val connectTimeout = params.intParam(defaults.connectTimeout, "http.connection.timeout")
            val expectContinue = params.booleanParam("http.protocol.expect-continue", defaults.expectContinue)
            val authentication = params.booleanParam("http.protocol.handle-authentication", defaults.authentication)
            val circularRedirects =
                params.booleanParam("http.protocol.allow-circular-redirects", defaults.circularRedirects)
            val requestTimeoutDefault = defaults.requestTimeout
            // The connection-manager timeout is read raw and must be a Long when present. It, or
            // the default, is narrowed with toInt(), so a Long outside Int range wraps.
            val requestTimeoutValue = params.param("http.conn-manager.timeout")
            val requestTimeout =
                (if (requestTimeoutValue != null) (requestTimeoutValue as Long) else requestTimeoutDefault).toInt()
            val maxRedirects = params.intParam(defaults.maxRedirects, "http.protocol.max-redirects")
            val redirects = params.booleanParam("http.protocol.handle-redirects", defaults.redirects)
            // The parameter is stored as a reject flag, so the default is negated on the way in
            // and the result on the way out. With relativeRedirects defaulting to true and no
            // parameter set, booleanParam returns false and relativeRedirects ends up true.
            val relativeRedirects =
                !params.booleanParam("http.protocol.reject-relative-redirect", !defaults.relativeRedirects)
            // Object-valued parameters are cast to their expected types. An absent parameter
            // yields null and falls back to the matching default, while a present value of another
            // type throws ClassCastException.
            val proxyValue = params.param("http.route.default-proxy") as ProxyHost?
            val proxy = proxyValue ?: defaults.proxy
            val addressValue = params.param("http.route.local-address") as InetAddress?
            val localAddress = addressValue ?: defaults.localAddress
            val targetValue = params.param("http.auth.target-scheme-pref") as Collection<*>?
            val targetSchemes = targetValue ?: defaults.targetPreferredSchemes
            val proxyValueSchemes = params.param("http.auth.proxy-scheme-pref") as Collection<*>?
            val proxySchemes = proxyValueSchemes ?: defaults.proxyPreferredSchemes
            val cookieValue = params.param("http.protocol.cookie-policy") as String?
            val cookiePolicy = cookieValue ?: defaults.cookiePolicy
            // RequestSettings takes its values positionally in an order different from the order
            // they were read. Keep the two lists aligned when adding a setting.
            return RequestSettings(
                expectContinue, proxy, localAddress, staleCheck, cookiePolicy, redirects, relativeRedirects,
                circularRedirects, maxRedirects, authentication, targetSchemes, proxySchemes, requestTimeout,
                connectTimeout, socketTimeout, defaults.compression
            )
        }

        // Uses the paragraph direction when a neighbouring offset lies on the same line.
        @JvmStatic
        fun resolveOffsetBoundary(layout: TextLayoutData, offset: Int): TextDir {
            val input = layout.input
            // Empty text has no neighbours, so it goes straight to the run direction.
            if (input.source.value.length != 0) {
                val line = layout.lineOf(offset)
                // Offset-1 is tested only when offset isn't 0, and offset+1 only when offset isn't
                // the text length, so neighbour lookups stay inside the text. A character alone on
                // its line matches neither test and falls through to the run direction at offset.
                if (offset != 0 && line == layout.lineOf(offset - 1) ||
                    offset != input.source.value.length && line == layout.lineOf(offset + 1)
                ) {
                    return layout.paragraphDirection(offset)
                }
            }
            return layout.runDirection(offset)
        }

        @JvmStatic
        fun getOrCreateDatabase(refHolder: DbRefHolder, sqLiteDatabase: SQLiteDatabase): DbWrapper {
            var wrapper = refHolder.current
            if (wrapper == null || wrapper.database != sqLiteDatabase) {
                wrapper = DbWrapper(sqLiteDatabase)
                refHolder.current = wrapper
            }
            return wrapper
        }

        @JvmStatic
        fun isFeatureSupported(name: String): Boolean {
            val registry = FeatureRegistry.instance
            val collection: Collection<FeatureInfo> = Collections.unmodifiableSet(FeatureEntry.all)
            val matches = HashSet<FeatureInfo>()
            for (feature in collection) {
                if ((feature as FeatureEntry).publicName == name) {
                    matches.add(feature)
                }
            }
            if (matches.isEmpty()) {
                throw RuntimeException("Unknown feature $name")
            }
            for (feature in matches) {
                val entry = feature as FeatureEntry
                if (entry.isSupportedByFramework() || entry.isSupportedByWebView()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun listSaverOf(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SaverBox {
            val saveAdapter = SaverWrapper(save)
            val autoSaver = SaverDefaults.autoSaver
            return SaverBox(14, saveAdapter, restore, false)
        }

        // Least-squares polynomial fit (degree up to 2) via QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With no samples there is nothing to fit, so the case is handed to
            // Lookups.failArgument.
            if (sampleCount == 0) {
                Lookups.failArgument("At least one point must be provided")
            }
            // Degree is min(2, sampleCount - 1): one sample fits a constant, two a line, three or
            // more a quadratic. coefficients must hold at least degree + 1 values, lowest power
            // first. x and y need at least sampleCount entries.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // powers[i][h] holds x[h] raised to i, built by repeated multiplication, with row 0
            // all ones. For x = [0, 1, 2] the rows are [1, 1, 1], [0, 1, 2] and [0, 1, 4].
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                powers[0][h] = 1.0f
                for (i in 1 until termCount) {
                    powers[i][h] = powers[i - 1][h] * x[h]
                }
            }
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            // Gram-Schmidt: each power row is copied into q[j], stripped of its projection onto
            // every earlier q row, then scaled to unit length. Projections use the partly reduced
            // row, which keeps the rows closer to orthogonal in floating point.
            for (j in 0 until termCount) {
                val qRow = q[j]
                val powerRow = powers[j]
                powerRow.copyInto(qRow, 0, 0, sampleCount)
                for (i in 0 until j) {
                    val previous = q[i]
                    val projection = dot(qRow, previous)
                    for (h in 0 until sampleCount) {
                        qRow[h] -= previous[h] * projection
                    }
                }
                var norm = Math.sqrt(dot(qRow, qRow).toDouble()).toFloat()
                // Clamping the norm to 1e-6 keeps the scaling step from dividing by zero when a
                // row collapses. That happens when repeated x values leave a power row dependent
                // on earlier ones.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qRow[h] *= inverse
                }
                val rRow = r[j]
                // Row j of R stores q[j]·powers[i] for i at or past j and zero before it. R is
                // thus upper triangular, and the solve below needs no elimination.
                for (i in 0 until termCount) {
                    rRow[i] = if (i < j) 0.0f else dot(qRow, powers[i])
                }
            }
            // Back-substitution from the highest term down. Each coefficient is q[j]·y, minus the
            // already solved higher coefficients weighted by r[j][i], divided by r[j][j]. For x =
            // [0, 1, 2] and y = [1, 3, 5] the points lie on a line, so the result is about [1, 2,
            // 0].
            for (j in degree downTo 0) {
                var value = dot(q[j], y)
                val rRow = r[j]
                val next = j + 1
                // The inner loop walks i from degree down to j + 1. For the top term there is
                // nothing to subtract, and this guard skips the loop.
                if (next <= degree) {
                    var i = degree
                    while (true) {
                        value -= rRow[i] * coefficients[i]
                        if (i == next) {
                            break
                        }
                        i--
                    }
                }
                coefficients[j] = value / rRow[j]
            }
        }

        @JvmStatic
        fun readForeignKeyMappings(cursor: Cursor): List<ForeignKeySequence> {
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            val entries = buildList(10) {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(idColumnIndex)
                    val seq = cursor.getInt(seqColumnIndex)
                    // from and to are declared non-null String, so a NULL in either column makes
                    // the assignment throw.
                    val from: String = cursor.getString(fromColumnIndex)
                    val to: String = cursor.getString(toColumnIndex)
                    add(ForeignKeySequence(id, seq, from, to))
                }
            }
            val result: List<ForeignKeySequence>
            // Lists of zero or one entry are already ordered. Larger ones go through Arrays.sort,
            // which uses ForeignKeySequence's natural ordering and throws ClassCastException if it
            // has none.
            if (entries.size <= 1) {
                result = entries.toList()
            } else {
                val array = entries.toTypedArray()
                if (array.size > 1) {
                    Arrays.sort(array)
                }
                result = array.asList()
            }
            return result
        }

        @JvmStatic
        fun readIndex(database: DbWrapper, name: String, unique: Boolean): IndexInfo? {
            database.query("PRAGMA index_xinfo(`$name`)").use { cursor ->
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }
                // Both maps are keyed by seqno, so columns and orders come out in index position
                // order, aligned with each other, whatever order the cursor yields. A repeated
                // seqno keeps its last row.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Rows with a negative cid, which SQLite uses for the rowid and for expression
                    // entries, are left out of both lists.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoColumnIndex)
                    val columnName: String = cursor.getString(nameColumnIndex)
                    // A desc value above zero means descending; 0 gives ASC.
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return IndexInfo(name, unique, columns, orders)
            }
        }

        @JvmStatic
        fun startCancellable(
            block: suspend Continuation<Any?>.() -> Any?,
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>
        ) {
            try {
                DispatchedResume.resumeCancellable(
                    block.createCoroutineUnintercepted(receiver, completion).intercepted(), Unit, null
                )
                return
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        @JvmStatic
        @JvmName("getStringRes")
        fun getString(composer: ComposerApi, id: Int): String {
            return ResourceLookup.resources(composer).getString(id)
        }

        /** The same string for a composer held under the runtime's own Composer name. */
        @JvmStatic
        @JvmName("getStringRes")
        fun getString(composer: androidx.compose.runtime.Composer, id: Int): String {
            return ResourceLookup.resources(composer).getString(id)
        }

        // Applies fake bold/italic to the typeface when the requested style isn't provided by the font.
        @JvmStatic
        fun applySyntheticStyle(synthesis: Int, typeface: Any?, font: FontSpec, weight: WeightValue, style: Int): Any? {
            // Anything other than an android.graphics.Typeface, including null, is returned
            // untouched.
            if (typeface !is Typeface) {
                return typeface
            }
            var mode = 1
            val synthesizeWeight: Int
            // Weight is synthesized only upward. The synthesis flags must match 1 or 2, the font's
            // weight must differ from the requested one, and the request must reach
            // WeightValue.boldThreshold while the font sits below it. A request lighter than the
            // font never synthesizes.
            if ((SynthesisFlags.matches(synthesis, 1) || SynthesisFlags.matches(synthesis, 2)) && font.weight != weight) {
                val threshold = WeightValue.boldThreshold
                if (weight.compareTo(threshold) >= 0 && font.weight.value.compareTo(threshold.value) < 0) {
                    synthesizeWeight = 1
                } else {
                    synthesizeWeight = 0
                }
            } else {
                synthesizeWeight = 0
            }
            val synthesizeStyle: Int
            // Style is synthesized when the flags match 1 or 3 and the requested style differs
            // from the font's own style.
            if (!SynthesisFlags.matches(synthesis, 1) && !SynthesisFlags.matches(synthesis, 3) ||
                StyleFlags.matches(style, font.style)
            ) {
                synthesizeStyle = 0
            } else {
                synthesizeStyle = 1
            }
            // Nothing needs faking, so the typeface comes back unchanged.
            if (synthesizeStyle == 0 && synthesizeWeight == 0) {
                return typeface
            }
            val result: Typeface
            // Before API 28 only Android's four Typeface styles exist: NORMAL 0, BOLD 1, ITALIC 2,
            // BOLD_ITALIC 3. mode starts at BOLD and stays there for weight alone. Italic plus
            // weight gives 3 and italic alone gives 2. A synthesized style that isn't italic, with
            // no weight, gives 0.
            if (Build.VERSION.SDK_INT < 28) {
                val italic: Int
                if (synthesizeStyle != 0 && StyleFlags.matches(style, 1)) {
                    italic = 1
                } else {
                    italic = 0
                }
                if (italic != 0 && synthesizeWeight != 0) {
                    mode = 3
                } else if (synthesizeWeight == 0) {
                    mode = if (italic != 0) 2 else 0
                }
                result = Typeface.create(typeface, mode)
            } else {
                // From API 28 the factory takes an exact weight and an italic flag. The weight is
                // the requested one only when weight is synthesized, else the font's own. Italic
                // follows the requested style only when style is synthesized, else the font's
                // style.
                val targetWeight = if (synthesizeWeight != 0) weight.value else font.weight.value
                val italic =
                    if (synthesizeStyle != 0) StyleFlags.matches(style, 1) else StyleFlags.matches(font.style, 1)
                result = TypefaceFactory.instance.create(typeface, targetWeight, italic)
            }
            return result
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun displayTitle(id: Int, changed: Int, composer: ComposerApi, modifier: UiModifier?) {
            val c = composer as ComposerState
            c.startRestartGroup(-2075650224)
            // id gets 4 when the composer reports a change and 2 when not, unless the caller
            // already settled it. 0x30 marks modifier static. Worked skip test: with changed 0 and
            // id unchanged, dirty is 0x32 and 0x32 & 0x13 = 18, so the body can skip; a changed id
            // gives 0x34, which masks to 16 and forces the body to run.
            val dirty = (if ((changed and 6) == 0) (if (c.changed(id)) 4 else 2) or changed else changed) or 0x30
            val resultModifier: UiModifier?
            if ((dirty and 0x13) == 18 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.root
                val text = getString(c, id)
                c.startReplaceGroup(-1918730472)
                val typography = c.consume(ThemeLocals.typography) as AppTypography
                c.end(false)
                val style = typography.title
                c.startReplaceGroup(1293687737)
                val colors = c.consume(ThemeLocals.colors) as AppColors
                c.end(false)
                TextViews.text(
                    text, root, colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    c, dirty and 0x70, 0, 65528
                )
                resultModifier = root
            }
            // A null scope means no restart is registered. Otherwise the block reruns this
            // function with bit 0 of changed set, and the skip test, which needs bit 0 clear, then
            // fails.
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ -> displayTitle(id, changed or 1, nested, resultModifier) }
            }
        }

        // Draws one scheduled item as a list row: a leading icon found by item.iconName in the
        // muted colour, a title and an edit/ignore/restore action area. An item with state 0 is
        // fully opaque with plain text. Any other state drops to 0.2 alpha with struck-through
        // text, and that alpha also reaches the icon and the actions.
        @JvmStatic
        fun scheduledItem(
            item: ScheduledItem,
            color: Long,
            onEditClick: (Any?) -> Unit,
            onIgnoreClick: (Any?) -> Unit,
            onRestoreClick: (Any?) -> Unit,
            showDetails: Boolean,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-1195550431)
            var dirty: Int
            // Each parameter owns three bits of dirty starting at bit 1: item 1-3, color 4-6,
            // onEditClick 7-9, onIgnoreClick 10-12, onRestoreClick 13-15, showDetails 16-18,
            // modifier 19-21. Where the caller left a slot at zero, the composer is asked and the
            // slot gets its different value (4, 32, 256, …) or same value (2, 16, 128, …). Lambdas
            // use changedInstance, values changed.
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onEditClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onIgnoreClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changedInstance(onRestoreClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changed(showDetails)) 131072 else 65536)
            }
            val flags =
                if ((0x180000 and changed) == 0) dirty or (if (c.changed(modifier)) 1048576 else 524288) else dirty
            // 0x92493 picks bit 0 plus the low bit of all seven slots. 599186 is 0x92492, the same
            // mask with bit 0 clear, so the body is skipped only when every parameter reads same
            // and no restart forced it.
            if ((flags and 0x92493) == 599186 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                val icon = SharedHelpers.vectorIcon(c, Lookups.iconKey(item.iconName))
                c.startReplaceGroup(1293687737)
                val colors = c.consume(ThemeLocals.colors) as AppColors
                c.end(false)
                val mutedColor = colors.muted
                val state = item.state
                val alpha: Float
                if (state == 0) {
                    alpha = 1.0f
                } else {
                    alpha = 0.2f
                }
                val decoration = if (state == 0) TextDecor.plain else TextDecor.struck
                // listItem's words are rebuilt from this function's slots. (flags shr 6) and
                // 0xe000 moves modifier from bits 19-21 to slot 4 of the first word. (flags shl 3)
                // and 0x380 moves color from bits 4-6 to slot 2 of the second word. The other bits
                // are fixed constants.
                ListItems.listItem(
                    false, false, null, null, modifier,
                    ComposableLambdas.remember(1877951646, c, LeadingIconContent(icon, mutedColor, alpha)),
                    ComposableLambdas.remember(-306324291, c, TitleContent(item, decoration, alpha, showDetails)),
                    ComposableLambdas.remember(
                        1804367068, c, ActionsContent(alpha, item, onRestoreClick, onIgnoreClick, onEditClick)
                    ),
                    false, 0.0f, null, null, color, c,
                    ((flags shr 6) and 0xe000) or 0xdb0006, (flags shl 3) and 0x380, 3854
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    scheduledItem(
                        item, color, onEditClick, onIgnoreClick, onRestoreClick, showDetails, modifier, nested,
                        changed or 1
                    )
                }
            }
        }

        @JvmStatic
        fun rangeBudgetCategory(
            categoryList: List<*>,
            errorText: String?,
            expanded: Boolean,
            budgetAmount: Double,
            remainingAmount: Double,
            currencySymbol: String?,
            onClick: (Any?) -> Unit,
            onAmountChange: (Any?, Any?) -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-145682878)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changedInstance(categoryList)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(errorText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(expanded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(budgetAmount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changed(remainingAmount)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changed(currencySymbol)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 1048576 else 524288)
            }
            val flags = (if ((0xc00000 and changed) == 0) dirty or
                (if (c.changedInstance(onAmountChange)) 8388608 else 4194304) else dirty) or 0x6000000
            val resultModifier: UiModifier?
            if ((0x2492493 and flags) == 38347922 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.root
                val outer = androidx.compose.foundation.layout.b_2.i(
                    Backgrounds.background(root, Styles.colors(c).surfaceAlt, null, 0.0f, 6),
                    Dims.dimension(c, 2131165998)
                )
                val arrangementTop = Arrangements.top
                val alignStart = Alignments.start
                val columnPolicy = ColumnLayout.measurePolicy(arrangementTop, alignStart, c, 0)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, outer)
                val create = NodeOps.create
                // Every layout node here follows one sequence: startReusableNode, then createNode
                // when inserting or useNode when reusing. After that come the measure policy, the
                // locals, the key hash (only when inserting or when the remembered hash differs)
                // and the materialized modifier. Each node is closed by end(true) after its
                // children, in reverse order of opening.
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                RuntimeFunctions.setNodeValue(setPolicy, c, columnPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeFunctions.setNodeValue(setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeFunctions.setNodeValue(setModifier, c, materialized)
                val headerModifier = Backgrounds.background(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), Styles.colors(c).background, null, 0.0f, 6
                )
                c.startReplaceGroup(1223813826)
                // The toggle is rebuilt when onClick's slot (bits 19-21) reads 1048576, which is 4
                // << 18, meaning different. expanded's slot (bits 7-9) reading 256 also rebuilds
                // it. Otherwise the remembered instance is reused and the clickable header keeps
                // the same callback.
                val toggleChanged =
                    (if ((0x380000 and flags) == 1048576) 1 else 0) or (if ((flags and 0x380) == 256) 1 else 0)
                var toggle = c.rememberedValue()
                val empty = ComposerDefaults.empty
                if (toggleChanged != 0 || toggle === empty) {
                    toggle = app.budget.addbudget.InvertedBooleanAction(
                        onClick as? functions.Function1 ?: functions.Function1 { onClick(it) }, expanded, 0)
                    c.updateRememberedValue(toggle)
                }
                val onToggle = toggle as () -> Unit
                c.end(false)
                val clickableHeader = Controls.clickable(headerModifier, false, null, onToggle, 7)
                val centerVertically = Alignments.centerVertically
                val arrangementStart = Arrangements.start
                val headerPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, c, 48)
                val headerKeyHash = c.compoundKeyHash
                val headerLocals = c.currentLocalMap()
                val headerMaterialized = ModifierMaterializer.materialize(c, clickableHeader)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(setPolicy, c, headerPolicy)
                RuntimeFunctions.setNodeValue(setLocals, c, headerLocals)
                if (c.inserting || c.rememberedValue() != headerKeyHash) {
                    KeyHashes.update(headerKeyHash, c, headerKeyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(setModifier, c, headerMaterialized)
                val titlePolicy = ColumnLayout.measurePolicy(arrangementTop, alignStart, c, 0)
                val titleKeyHash = c.compoundKeyHash
                val titleLocals = c.currentLocalMap()
                val titleMaterialized = ModifierMaterializer.materialize(c, root)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(setPolicy, c, titlePolicy)
                RuntimeFunctions.setNodeValue(setLocals, c, titleLocals)
                if (c.inserting || c.rememberedValue() != titleKeyHash) {
                    KeyHashes.update(titleKeyHash, c, titleKeyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(setModifier, c, titleMaterialized)
                val title = getString(c, 2131886275)
                val amountStyle = Styles.typography(c).amount
                val titleColor = Styles.colors(c).primaryText
                resultModifier = root
                TextViews.text(
                    title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, c, 0, 0, 65530
                )
                val gap = 5f
                Spacers.spacer(c, androidx.compose.foundation.layout.c_2.f(resultModifier, gap))
                // The count is the raw list size, a space and a resource string. An empty list
                // still shows "0 " followed by that text.
                val countText = "${categoryList.size} " + getString(c, 2131886269)
                val captionStyle = Styles.typography(c).caption
                TextViews.text(
                    countText, null, Styles.colors(c).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, c, 0, 0, 65530
                )
                // Closes the title column. The end(true) after the arrow closes the header row.
                c.end(true)
                Spacers.spacer(c, Weights.weighted(resultModifier))
                val arrow = Dims.arrowIcon()
                val arrowTint = Styles.colors(c).secondaryText
                IconViews.icon(
                    arrow, "expandable", Transforms.rotate(resultModifier, if (expanded) -90.0f else 90.0f),
                    arrowTint, c, 48, 0
                )
                c.end(true)
                // The expanded content sits in its own replace group, which is opened and closed
                // even when expanded is false. The section can appear and vanish without shifting
                // the groups around it.
                c.startReplaceGroup(1223850123)
                if (expanded) {
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.f(resultModifier, 15.0f))
                    val summaryModifier = androidx.compose.foundation.layout.b_2.j(
                        Backgrounds.background(
                            androidx.compose.foundation.layout.c_2.e(resultModifier, 1.0f), Styles.colors(c).card,
                            null, 0.0f, 6
                        ),
                        Dims.dimension(c, 2131165998), gap
                    )
                    val summaryPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, c, 48)
                    val summaryKeyHash = c.compoundKeyHash
                    val summaryLocals = c.currentLocalMap()
                    val summaryMaterialized = ModifierMaterializer.materialize(c, summaryModifier)
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(create)
                    } else {
                        c.useNode()
                    }
                    RuntimeFunctions.setNodeValue(setPolicy, c, summaryPolicy)
                    RuntimeFunctions.setNodeValue(setLocals, c, summaryLocals)
                    if (c.inserting || c.rememberedValue() != summaryKeyHash) {
                        KeyHashes.update(summaryKeyHash, c, summaryKeyHash, setKeyHash)
                    }
                    RuntimeFunctions.setNodeValue(setModifier, c, summaryMaterialized)
                    val budgetPolicy = ColumnLayout.measurePolicy(arrangementTop, alignStart, c, 0)
                    val budgetKeyHash = c.compoundKeyHash
                    val budgetLocals = c.currentLocalMap()
                    val budgetMaterialized = ModifierMaterializer.materialize(c, resultModifier)
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(create)
                    } else {
                        c.useNode()
                    }
                    RuntimeFunctions.setNodeValue(setPolicy, c, budgetPolicy)
                    RuntimeFunctions.setNodeValue(setLocals, c, budgetLocals)
                    if (c.inserting || c.rememberedValue() != budgetKeyHash) {
                        KeyHashes.update(budgetKeyHash, c, budgetKeyHash, setKeyHash)
                    }
                    RuntimeFunctions.setNodeValue(setModifier, c, budgetMaterialized)
                    val budgetLabel = getString(c, 2131887116)
                    val budgetLabelStyle = Styles.typography(c).small
                    TextViews.text(
                        budgetLabel, null, Styles.colors(c).secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, budgetLabelStyle, c, 0, 0, 65530
                    )
                    val precision = AmountFormat.precision
                    val budgetText = AmountFormat.formatWithCurrency(budgetAmount, currencySymbol)
                    val budgetStyle = Styles.typography(c).amount
                    TextViews.text(
                        budgetText, null, Styles.colors(c).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, budgetStyle, c, 0, 0, 65530
                    )
                    c.end(true)
                    Spacers.spacer(c, Weights.weighted(resultModifier))
                    val remainingPolicy = ColumnLayout.measurePolicy(arrangementTop, Alignments.end, c, 48)
                    val remainingKeyHash = c.compoundKeyHash
                    val remainingLocals = c.currentLocalMap()
                    val remainingMaterialized = ModifierMaterializer.materialize(c, resultModifier)
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(create)
                    } else {
                        c.useNode()
                    }
                    RuntimeFunctions.setNodeValue(setPolicy, c, remainingPolicy)
                    RuntimeFunctions.setNodeValue(setLocals, c, remainingLocals)
                    if (c.inserting || c.rememberedValue() != remainingKeyHash) {
                        KeyHashes.update(remainingKeyHash, c, remainingKeyHash, setKeyHash)
                    }
                    RuntimeFunctions.setNodeValue(setModifier, c, remainingMaterialized)
                    val remainingLabel = getString(c, 2131886936)
                    val remainingLabelStyle = Styles.typography(c).small
                    TextViews.text(
                        remainingLabel, null, Styles.colors(c).secondaryText, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, remainingLabelStyle, c, 0, 0, 65530
                    )
                    val remainingText = AmountFormat.formatWithCurrency(remainingAmount, currencySymbol)
                    val remainingStyle = Styles.typography(c).amount
                    val remainingColor: Long
                    // Below 0.0 the remaining amount is drawn in the error colour; exactly 0.0 or
                    // more uses primary text. The two colour reads sit under different group keys
                    // and share the end(false) after the if.
                    if (remainingAmount < 0.0) {
                        c.startReplaceGroup(2083651535)
                        remainingColor = Styles.colors(c).error
                    } else {
                        c.startReplaceGroup(2083652525)
                        remainingColor = Styles.colors(c).primaryText
                    }
                    c.end(false)
                    TextViews.text(
                        remainingText, null, remainingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, remainingStyle, c, 0, 0, 65530
                    )
                    c.end(true)
                    // The two end(true) calls close the remaining-amount column and then the
                    // summary row, in that order.
                    c.end(true)
                    // (flags shr 3) and 0xe moves errorText's slot from bits 4-6 into slot 0 of
                    // Messages.errorText's word.
                    Messages.errorText(errorText, null, c, (flags shr 3) and 0xe)
                    // Elements are cast to CategoryAmount here; any other element type throws
                    // ClassCastException. Each row's handler binds onAmountChange to that category
                    // and is rebuilt when onAmountChange's slot (bits 22-24) reads 8388608 or the
                    // composer sees the category itself change.
                    for (category in categoryList as List<CategoryAmount>) {
                        c.startReplaceGroup(1293687737)
                        val colors = c.consume(ThemeLocals.colors) as AppColors
                        c.end(false)
                        val surface = colors.surface
                        c.startReplaceGroup(-1943893164)
                        val handlerChanged = ((flags and 0x1c00000) == 8388608) or c.changed(category)
                        var handler = c.rememberedValue()
                        if (handlerChanged || handler === empty) {
                            handler = BoundCallback(8, onAmountChange, category)
                            c.updateRememberedValue(handler)
                        }
                        val onCategoryAmountChange = handler as (Any?) -> Unit
                        c.end(false)
                        // Each row gets the theme surface, no modifier and changed 0, so
                        // categoryAmountItem asks the composer about every argument itself.
                        categoryAmountItem(category, surface, onCategoryAmountChange, null, c, 0)
                    }
                }
                c.end(false)
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // The restart block is a wrapper object rather than a lambda. onClick and
                // onAmountChange are adapted to Function1 and Function2 when they aren't already,
                // and resultModifier is cast to ui.Modifier?.
                scope.block = app.budget.addbudget.ScreenContentWrapper(
                    categoryList, errorText, expanded, budgetAmount, remainingAmount, currencySymbol,
                    onClick as? functions.Function1 ?: functions.Function1 { onClick(it) },
                    onAmountChange as? functions.Function2 ?: functions.Function2 { a, b -> onAmountChange(a, b) },
                    resultModifier as ui.Modifier?, changed
                )
            }
        }

        @JvmStatic
        fun budgetForm(
            categoryList: List<*>,
            isCategoryExpanded: Boolean,
            totalAmount: Double,
            remainingAmount: Double,
            onCategoryExpandChange: (Any?) -> Unit,
            onCategoryAmountChange: (Any?, Any?) -> Unit,
            onSelectCategory: () -> Unit,
            onCurrencyChange: () -> Unit,
            selectedPeriod: PeriodType?,
            yearText: String?,
            monthText: String?,
            fromDateText: String?,
            periodErrorText: String,
            periodFromErrorText: String,
            periodToErrorText: String,
            categoryErrorText: String,
            categoryBudgetErrorText: String,
            toDateText: String?,
            onSelectYear: () -> Unit,
            onSelectMonth: () -> Unit,
            onSelectFromDate: () -> Unit,
            onSelectToDate: () -> Unit,
            modifier: UiModifier?,
            amount: InputState,
            onAmountTextChange: (Any?) -> Unit,
            budgetTitle: InputState,
            onBudgetTitleTextChange: (Any?) -> Unit,
            focusRequesterAmount: FocusHandle,
            focusRequesterTitle: FocusHandle,
            currencySymbol: String?,
            composer: ComposerApi,
            changed: Int,
            changed1: Int,
            changed2: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(298676733)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (c.changedInstance(categoryList)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(isCategoryExpanded)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(totalAmount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(remainingAmount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changedInstance(onCategoryExpandChange)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (c.changedInstance(onCategoryAmountChange)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (c.changedInstance(onSelectCategory)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (c.changedInstance(onCurrencyChange)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.changed(selectedPeriod)) 67108864 else 33554432)
            }
            val firstFlags =
                if ((changed and 0x30000000) == 0) dirty or (if (c.changed(yearText)) 536870912 else 268435456) else dirty
            // A second word starts again at slot 0, because one Int holds only ten three-bit slots
            // after bit 0. changed1 covers monthText through onSelectMonth.
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (c.changed(monthText)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (c.changed(fromDateText)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (c.changed(periodErrorText)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (c.changed(periodFromErrorText)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (c.changed(periodToErrorText)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (c.changed(categoryErrorText)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (c.changed(categoryBudgetErrorText)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (c.changed(toDateText)) 8388608 else 4194304)
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (c.changedInstance(onSelectYear)) 67108864 else 33554432)
            }
            val secondFlags = if ((changed1 and 0x30000000) == 0) dirty1 or
                (if (c.changedInstance(onSelectMonth)) 536870912 else 268435456) else dirty1
            val dirty2: Int
            if ((changed2 and 6) == 0) {
                dirty2 = changed2 or (if (c.changedInstance(onSelectFromDate)) 4 else 2)
            } else {
                dirty2 = changed2
            }
            // 0x180 forces modifier's slot static, so the modifier never blocks skipping. changed2
            // covers onSelectFromDate through currencySymbol.
            var thirdFlags = (if ((changed2 and 0x30) == 0) dirty2 or
                (if (c.changedInstance(onSelectToDate)) 32 else 16) else dirty2) or 0x180
            if ((changed2 and 0xc00) == 0) {
                thirdFlags = thirdFlags or (if (c.changed(amount)) 2048 else 1024)
            }
            if ((changed2 and 0x6000) == 0) {
                thirdFlags = thirdFlags or (if (c.changedInstance(onAmountTextChange)) 16384 else 8192)
            }
            if ((changed2 and 0x30000) == 0) {
                thirdFlags = thirdFlags or (if (c.changed(budgetTitle)) 131072 else 65536)
            }
            if ((changed2 and 0x180000) == 0) {
                thirdFlags = thirdFlags or (if (c.changedInstance(onBudgetTitleTextChange)) 1048576 else 524288)
            }
            if ((changed2 and 0xc00000) == 0) {
                thirdFlags = thirdFlags or (if (c.changed(focusRequesterAmount)) 8388608 else 4194304)
            }
            if ((changed2 and 0x6000000) == 0) {
                thirdFlags = thirdFlags or (if (c.changed(focusRequesterTitle)) 67108864 else 33554432)
            }
            if ((changed2 and 0x30000000) == 0) {
                thirdFlags = thirdFlags or (if (c.changed(currencySymbol)) 536870912 else 268435456)
            }
            val resultModifier: UiModifier?
            if ((firstFlags and 0x12492493) == 306783378 && (secondFlags and 0x12492493) == 306783378 &&
                (thirdFlags and 0x12492493) == 306783378 && c.isSkipping()
            ) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.root
                c.startReplaceGroup(1293687737)
                val colorsLocal = ThemeLocals.colors
                val colors = c.consume(colorsLocal) as AppColors
                c.end(false)
                // The outer column's background is the theme surface with ShapeDefaults.rectangle.
                // Its node then follows the reusable-node sequence described in
                // rangeBudgetCategory.
                val background = androidx.compose.foundation.a_2.b(root, colors.surface, ShapeDefaults.rectangle)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, c, 0)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, background)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, columnPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                c.startReplaceGroup(1293687737)
                val titleColors = c.consume(colorsLocal) as AppColors
                c.end(false)
                val titleBackground = titleColors.surface
                val titleIcon = BudgetSlots.titleIcon
                // titleFlags shifts changed2 right by 12, so budgetTitle (bits 16-18) and
                // onBudgetTitleTextChange (bits 19-21) land in slots 1 and 2 of textInput's first
                // word. Its second word takes focusRequesterTitle from bits 25-27 and
                // focusRequesterAmount from bits 22-24, matching their argument positions.
                val titleFlags = thirdFlags shr 12
                InputFields.textInput(
                    titleIcon, budgetTitle, onBudgetTitleTextChange, 2131886237, null, 0, titleBackground, null,
                    null, null, true, focusRequesterTitle, focusRequesterAmount, null, null, null, null, c,
                    (titleFlags and 0x70) or 6 or (titleFlags and 0x380),
                    ((thirdFlags shr 21) and 0x70) or 6 or ((thirdFlags shr 15) and 0x380), 123824
                )
                c.startReplaceGroup(1293687737)
                val amountColors = c.consume(colorsLocal) as AppColors
                c.end(false)
                val amountBackground = amountColors.surface
                // The currency slot is remembered under a fixed key as content holding
                // onCurrencyChange and currencySymbol.
                val currencyContent =
                    ComposableLambdas.remember(-1936287849, c, CurrencyContent(onCurrencyChange, currencySymbol, 1))
                // amountFlags shifts changed2 right by 6, so amount (bits 10-12) and
                // onAmountTextChange (bits 13-15) reach slots 1 and 2. focusRequesterAmount moves
                // from bits 22-24 to slot 1 of the second word.
                val amountFlags = thirdFlags shr 6
                InputFields.textInput(
                    currencyContent, amount, onAmountTextChange, 2131886142, null, 3, amountBackground, null, null,
                    null, true, focusRequesterAmount, null, null, null, null, null, c,
                    (amountFlags and 0x70) or 0x30006 or (amountFlags and 0x380),
                    ((thirdFlags shr 18) and 0x70) or 6, 127888
                )
                // budgetPeriod's first word is assembled slot by slot. selectedPeriod and yearText
                // come from bits 25-30 of changed, shifted right 24. The three period errors,
                // toDateText, onSelectYear and onSelectMonth already sit at matching bits in
                // changed1. monthText and fromDateText move up 15 bits into slots 5 and 6. The
                // second word takes both date callbacks from bits 1-6 of changed2.
                val shiftedSecond = secondFlags shl 15
                budgetPeriod(
                    selectedPeriod, yearText, periodErrorText, periodFromErrorText, periodToErrorText, monthText,
                    fromDateText, toDateText, onSelectYear, onSelectMonth, onSelectFromDate, onSelectToDate, null, c,
                    ((firstFlags shr 24) and 0x7e) or (secondFlags and 0x380) or (secondFlags and 0x1c00) or
                        (0xe000 and secondFlags) or (0x70000 and shiftedSecond) or (shiftedSecond and 0x380000) or
                        (0x1c00000 and secondFlags) or (0xe000000 and secondFlags) or (0x70000000 and secondFlags),
                    thirdFlags and 0x7e
                )
                c.startReplaceGroup(1230151872)
                // An empty list shows no text at all. Otherwise the size, a space and the resource
                // string are joined.
                val countText = if (!(categoryList as Collection<*>).isEmpty())
                    "${categoryList.size} " + getString(c, 2131886273) else ""
                c.end(false)
                c.startReplaceGroup(1230157606)
                // Rebuilt only when onSelectCategory's slot (bits 19-21 of changed) reads 1048576,
                // meaning different.
                val selectChanged = if ((firstFlags and 0x380000) == 1048576) 1 else 0
                var select = c.rememberedValue()
                if (selectChanged != 0 || select === ComposerDefaults.empty) {
                    select = ClickAction(19, onSelectCategory)
                    c.updateRememberedValue(select)
                }
                val onSelect = select as () -> Unit
                c.end(false)
                // (secondFlags shr 9) and 0x380 moves categoryErrorText from bits 16-18 of
                // changed1 into the picker's slot 2. The remaining bits are constants.
                PickerFields.pickerField(
                    null, countText, categoryErrorText, onSelect, false, 2131886992, 2131886992, null,
                    BudgetSlots.categoryLeading, BudgetSlots.categoryTrailing, c,
                    ((secondFlags shr 9) and 0x380) or 0x36000000, 145
                )
                val shifted3 = firstFlags shl 3
                val shifted6 = firstFlags shl 6
                // Each of rangeBudgetCategory's slots is mapped. categoryList stays at bits 1-3,
                // and isCategoryExpanded, totalAmount and remainingAmount shift up 3 bits.
                // categoryBudgetErrorText comes from bits 19-21 of changed1 and currencySymbol
                // from bits 28-30 of changed2 via titleFlags. Both callbacks shift up 6 bits into
                // slots 6 and 7.
                rangeBudgetCategory(
                    categoryList, categoryBudgetErrorText, isCategoryExpanded, totalAmount, remainingAmount,
                    currencySymbol, onCategoryExpandChange, onCategoryAmountChange, null, c,
                    ((secondFlags shr 15) and 0x70) or (firstFlags and 0xe) or (shifted3 and 0x380) or
                        (shifted3 and 0x1c00) or (shifted3 and 0xe000) or (0x70000 and titleFlags) or
                        (0x380000 and shifted6) or (shifted6 and 0x1c00000)
                )
                // While expanded, rangeBudgetCategory draws categoryBudgetErrorText itself, so an
                // empty string is passed here and the error appears only once. When collapsed, the
                // error shows below the section.
                Messages.errorText(if (!isCategoryExpanded) categoryBudgetErrorText else "", null, c, 0)
                c.end(true)
                resultModifier = root
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    budgetForm(
                        categoryList, isCategoryExpanded, totalAmount, remainingAmount, onCategoryExpandChange,
                        onCategoryAmountChange, onSelectCategory, onCurrencyChange, selectedPeriod, yearText,
                        monthText, fromDateText, periodErrorText, periodFromErrorText, periodToErrorText,
                        categoryErrorText, categoryBudgetErrorText, toDateText, onSelectYear, onSelectMonth,
                        onSelectFromDate, onSelectToDate, resultModifier, amount, onAmountTextChange, budgetTitle,
                        onBudgetTitleTextChange, focusRequesterAmount, focusRequesterTitle, currencySymbol, nested,
                        changed or 1, changed1, changed2
                    )
                }
            }
        }

        @JvmStatic
        fun budgetPeriod(
            period: PeriodType?,
            yearText: String?,
            periodErrorText: String,
            periodFromErrorText: String,
            periodToErrorText: String,
            monthText: String?,
            fromDateText: String?,
            toDateText: String?,
            onSelectYear: () -> Unit,
            onSelectMonth: () -> Unit,
            onSelectFromDate: () -> Unit,
            onSelectToDate: () -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int,
            changed1: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-1712198142)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(period)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(yearText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(periodErrorText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(periodFromErrorText)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changed(periodToErrorText)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changed(monthText)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (c.changed(fromDateText)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (c.changed(toDateText)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.changedInstance(onSelectYear)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (c.changedInstance(onSelectMonth)) 536870912 else 268435456)
            }
            val dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (c.changedInstance(onSelectFromDate)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val secondFlags = (if ((changed1 and 0x30) == 0) dirty1 or
                (if (c.changedInstance(onSelectToDate)) 32 else 16) else dirty1) or 0x180
            val resultModifier: UiModifier?
            if ((dirty and 0x12492493) == 306783378 && (secondFlags and 0x93) == 146 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.root
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, c, 0)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, root)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, rowPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                if (period == PeriodType.ONE_TIME) {
                    c.startReplaceGroup(-1722977296)
                    val fromModifier = Weights.weighted(root)
                    // fromDateText moves from bits 19-21 to slot 1 and periodFromErrorText from
                    // bits 10-12 to slot 2. onSelectFromDate moves from changed1's bits 1-3 to
                    // slot 3, and 0x6000000 marks the ninth argument, the remembered trailing
                    // content, static.
                    PickerFields.pickerField(
                        null, fromDateText, periodFromErrorText, onSelectFromDate, false, 2131886901, 2131886449,
                        fromModifier, ComposableLambdas.remember(-1037416633, c, DateTrailing(2, onSelectFromDate)),
                        null, c,
                        ((dirty shr 15) and 0x70) or 0x6000000 or ((dirty shr 3) and 0x380) or
                            ((secondFlags shl 9) and 0x1c00),
                        529
                    )
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.p(root, Dims.dimension(c, 2131165998)))
                    val toModifier = Weights.weighted(root)
                    // Same mapping for the to picker: toDateText from bits 22-24,
                    // periodToErrorText from bits 13-15, and onSelectToDate from changed1's bits
                    // 4-6.
                    PickerFields.pickerField(
                        null, toDateText, periodToErrorText, onSelectToDate, false, 2131886397, 2131887105,
                        toModifier, ComposableLambdas.remember(-1246969538, c, DateTrailing(3, onSelectToDate)),
                        null, c,
                        ((dirty shr 6) and 0x380) or (((dirty shr 18) and 0x70) or 0x6000000) or
                            ((secondFlags shl 6) and 0x1c00),
                        529
                    )
                    c.end(false)
                } else {
                    c.startReplaceGroup(-1721241017)
                    val month = PeriodType.MONTH
                    // A null period also takes the year text and year label, since only MONTH
                    // selects the month ones.
                    val selectedText = if (period == month) monthText else yearText
                    val labelRes = if (period == month) 2131887004 else 2131887009
                    c.startReplaceGroup(-1302444486)
                    // Rebuilt when onSelectMonth (bits 28-30), period (bits 1-3) or onSelectYear
                    // (bits 25-27) reads different. PeriodClick receives period and both
                    // callbacks.
                    val clickChanged = (if ((0x70000000 and dirty) == 536870912) 1 else 0) or
                        (if ((dirty and 0xe) == 4) 1 else 0) or
                        (if ((0xe000000 and dirty) == 67108864) 1 else 0)
                    var click = c.rememberedValue()
                    if (clickChanged != 0 || click === ComposerDefaults.empty) {
                        click = PeriodClick(period, onSelectMonth, onSelectYear, 0)
                        c.updateRememberedValue(click)
                    }
                    val onPeriodClick = click as () -> Unit
                    c.end(false)
                    PickerFields.pickerField(
                        null, selectedText, periodErrorText, onPeriodClick, false, 2131886901, labelRes, null,
                        ComposableLambdas.remember(-1124478704, c, TripleContent(period, onSelectMonth, onSelectYear, 1)),
                        null, c, (dirty and 0x380) or 0x6000000, 657
                    )
                    c.end(false)
                }
                c.end(true)
                resultModifier = root
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    budgetPeriod(
                        period, yearText, periodErrorText, periodFromErrorText, periodToErrorText, monthText,
                        fromDateText, toDateText, onSelectYear, onSelectMonth, onSelectFromDate, onSelectToDate,
                        resultModifier, nested, changed or 1, changed1
                    )
                }
            }
        }

        @JvmStatic
        fun periodSelector(
            list: EntryList,
            selectBudgetPeriod: PeriodType,
            onSelect: (Any?) -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-227058892)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changedInstance(list)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(selectBudgetPeriod)) 32 else 16)
            }
            val flags = (if ((changed and 0x180) == 0) dirty or
                (if (c.changedInstance(onSelect)) 256 else 128) else dirty) or 0xc00
            val resultModifier: UiModifier?
            if ((flags and 0x493) == 1170 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.root
                c.startReplaceGroup(1821989876)
                // Presized to the list size when list is a Collection, else to 10.
                val options = ArrayList<TabOption>(if (list is Collection<*>) list.size else 10)
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val ordinal = (iterator.next() as PeriodType).ordinal
                    val labelRes: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            labelRes = 2131886875
                        } else {
                            labelRes = 2131887174
                        }
                    } else {
                        labelRes = 2131886730
                    }
                    // Every option gets the same four colours, read again from Styles on each pass
                    // of the loop.
                    val selectedColor = Styles.colors(c).selectedTab
                    val surfaceColor = Styles.colors(c).surfaceAlt
                    val primaryColor = Styles.colors(c).primaryText
                    val secondaryColor = Styles.colors(c).secondaryText
                    options.add(TabOption(null, labelRes, selectedColor, surfaceColor, primaryColor, secondaryColor))
                }
                c.end(false)
                val rowPolicy = RowLayout.measurePolicy(Arrangements.center, Alignments.top, c, 6)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, root)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, rowPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                val selectedIndex = list.indexOf(selectBudgetPeriod)
                c.startReplaceGroup(1774741558)
                // The index-to-period callback is rebuilt when onSelect's slot reads 256 or the
                // list instance changed, so a tap always resolves its index against the current
                // list.
                val selectChanged = ((flags and 0x380) == 256) or c.changedInstance(list)
                var select = c.rememberedValue()
                if (selectChanged || select === ComposerDefaults.empty) {
                    select = SelectIndex(onSelect, list, 1)
                    c.updateRememberedValue(select)
                }
                val onSelectIndex = select as (Any?) -> Unit
                c.end(false)
                commons.Texts.TabRow(options, selectedIndex, onSelectIndex, 0L, null, 0.0f, 0.0f, null, c as androidx.compose.runtime.Composer, 0, 248)
                c.end(true)
                resultModifier = root
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // onSelect is adapted to Function1 when needed. list must be an EnumEntries, or
                // the cast throws when the restart block is built.
                scope.block = app.budget.addbudget.ComposeSectionWrapper(list as enums.EnumEntries<*>, selectBudgetPeriod,
                    onSelect as? functions.Function1 ?: functions.Function1 { onSelect(it) }, resultModifier as ui.Modifier?, changed, 0)
            }
        }

        @JvmStatic
        fun categoryAmountItem(
            category: CategoryAmount,
            background: Long,
            onAmountChange: (Any?) -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-2127702885)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(category)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(background)) 32 else 16)
            }
            val flags = (if ((changed and 0x180) == 0) dirty or
                (if (c.changedInstance(onAmountChange)) 256 else 128) else dirty) or 0xc00
            val resultModifier: UiModifier?
            if ((flags and 0x493) == 1170 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                resultModifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.root, 1.0f)
                val icon = SharedHelpers.vectorIcon(
                    c,
                    ad.b_2.t(category.iconId, c.consume(AndroidCompositionLocals_androidKt.b) as Context)
                )
                val tint = categoryColor(c, category.iconColorId)
                c.startReplaceGroup(-1257262115)
                var state = c.rememberedValue()
                // The InputState is created only on first composition in this slot and seeded with
                // AmountFormat.formatPlain of the amount, unless the amount is exactly 0.0, which
                // leaves the field blank. The remember has no key, so a later change to
                // category.amount does not re-seed the text.
                if (state === ComposerDefaults.empty) {
                    val input = InputState()
                    val amount = category.amount
                    if (amount != 0.0) {
                        val precision = AmountFormat.precision
                        input.setText(AmountFormat.formatPlain(amount))
                    }
                    state = RuntimeFunctions.stateOf(input, RuntimeSentinel.structuralPolicy)
                    c.updateRememberedValue(state)
                }
                val inputState = state as StateHolder
                c.end(false)
                val leading = ComposableLambdas.remember(1780492056, c, IconContent(icon, tint, 2))
                val title = ComposableLambdas.remember(1028942903, c, CategoryTitle(category, 0))
                val trailing = ComposableLambdas.remember(277393750, c, FieldContent(4, inputState, onAmountChange))
                // shl 3 moves the static modifier bits from 10-12 to slot 4 of listItem's first
                // word, and background from bits 4-6 to slot 2 of its second word.
                val shifted = flags shl 3
                ListItems.listItem(
                    false, false, null, null, resultModifier, leading, title, trailing, false, 0.0f, null, null,
                    background, c, (0xe000 and shifted) or 0xdb0006, shifted and 0x380, 3854
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // onAmountChange is used directly when it already is a FunctionBase; otherwise it
                // is wrapped in AmountChange.
                scope.block = app.budget.addbudget.ComposeWrapper(
                    category, background, onAmountChange as? base.FunctionBase ?: AmountChange(onAmountChange),
                    resultModifier as ui.Modifier?, changed, 0
                )
            }
        }

        @JvmStatic
        fun categoryScreen(
            model: CategoryViewModel?,
            model1: AdViewModel?,
            onNavigationUp: () -> Unit,
            onAddClick: () -> Unit,
            onEditClick: (Any?) -> Unit,
            addSuccess: Boolean,
            editSuccess: Boolean,
            mergeSuccess: Boolean,
            addEditId: Long,
            mergeId: Long,
            padding: InsetValues,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int,
            changed1: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(2019480775)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or 2
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onNavigationUp)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onAddClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changedInstance(onEditClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changed(addSuccess)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.changed(editSuccess)) 1048576 else 524288)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.changed(addEditId)) 67108864 else 33554432)
            }
            val dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (c.changed(padding)) 4 else 2) else changed1) or 0x30
            val screenModel: CategoryViewModel?
            val adsModel: AdViewModel?
            val resultModifier: UiModifier?
            if ((dirty and 0x2092493) == 34153618 && (dirty1 and 0x13) == 18 && c.isSkipping()) {
                c.skipToGroupEnd()
                screenModel = model
                adsModel = model1
                resultModifier = modifier
            } else {
                c.startDefaults()
                val flags: Int
                val categoryModel: CategoryViewModel
                // When a restart forced bit 0 and the defaults are still valid, default resolution
                // is skipped and the passed models are reused. model must then be non-null, or the
                // cast throws.
                if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                    c.skipToGroupEnd()
                    // Clearing bits 1-6 drops the two model slots, so later tests on flags see
                    // only the remaining parameters.
                    flags = dirty and 0x7e.inv()
                    categoryModel = model as CategoryViewModel
                    adsModel = model1
                    resultModifier = modifier
                } else {
                    // Otherwise each view model comes from the nearest ViewModelStoreOwner; with
                    // no owner an IllegalStateException is thrown. Creation extras come from the
                    // owner when it is a j_2, else from EmptyExtras. On this path the modifier
                    // becomes ModifierRoot.root.
                    c.startReplaceableGroup(1890788296)
                    val owner = OwnerLookup.current(c)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = SharedHelpers.viewModelFactory(owner, c)
                    c.startReplaceableGroup(1729797275)
                    val extras: ExtrasHolder = if (owner is androidx.lifecycle.j_2)
                        owner.defaultViewModelCreationExtras else EmptyExtras.instance
                    val viewModel = ViewModelLookup.get(CategoryViewModel::class.java, owner, factory, extras, c)
                    c.end(false)
                    c.end(false)
                    categoryModel = viewModel as CategoryViewModel
                    c.startReplaceableGroup(1890788296)
                    val adOwner = OwnerLookup.current(c)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val adFactory = SharedHelpers.viewModelFactory(adOwner, c)
                    c.startReplaceableGroup(1729797275)
                    val adExtras: ExtrasHolder = if (adOwner is androidx.lifecycle.j_2)
                        adOwner.defaultViewModelCreationExtras else EmptyExtras.instance
                    val adViewModel = ViewModelLookup.get(AdViewModel::class.java, adOwner, adFactory, adExtras, c)
                    c.end(false)
                    c.end(false)
                    adsModel = adViewModel as AdViewModel
                    flags = dirty and 0x7e.inv()
                    resultModifier = ModifierRoot.root
                }
                c.endDefaults()
                val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
                val title = getString(c, 2131886266)
                val pagedItems = PagingCollect.collect(categoryModel.categoryPager, c)
                val pagingState = FlowStates.collect(categoryModel.pagingState, c)
                (pagingState.value as PagingHolder).attach(pagedItems)
                val editedState = FlowStates.collect(categoryModel.editedFlow, c)
                val deletedState = FlowStates.collect(categoryModel.deletedFlow, c)
                val selectedState = FlowStates.collect(categoryModel.selectedFlow, c)
                val addedState = FlowStates.collect(categoryModel.addedFlow, c)
                val mergedState = FlowStates.collect(categoryModel.mergedFlow, c)
                c.startReplaceGroup(1833344019)
                // Rebuilt when the view model instance changes or onNavigationUp's slot reads 256.
                val backChanged = c.changedInstance(categoryModel) or ((flags and 0x380) == 256)
                var back = c.rememberedValue()
                val empty = ComposerDefaults.empty
                if (backChanged || back === empty) {
                    back = BackHandlerAction(categoryModel, onNavigationUp, 0)
                    c.updateRememberedValue(back)
                }
                val onBack = back as () -> Unit
                c.end(false)
                BackHandlers.handle(0, 1, onBack, c, false)
                val effectKey: Long = addEditId
                c.startReplaceGroup(1833347302)
                // The load block is rebuilt when editSuccess (bits 19-21 reading 1048576) or
                // addSuccess (bits 16-18 reading 131072) is marked different, or when the model
                // instance changes. It is also rebuilt when addEditId changed: either its slot
                // already reads different, or the composer is asked when the caller left the slot
                // undecided.
                val effectChanged = ((0x380000 and flags) == 1048576) or c.changedInstance(categoryModel) or
                    ((((0xe000000 and flags) xor 0x6000000) > 67108864 && c.changed(addEditId)) ||
                        (flags and 0x6000000) == 67108864) or
                    ((flags and 0x70000) == 131072)
                var effect = c.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = LoadEffect(editSuccess, categoryModel, addEditId, addSuccess, null)
                    c.updateRememberedValue(effect)
                }
                val effectBlock = effect as (Any?, Any?) -> Any?
                c.end(false)
                // addEditId goes to launchEffect as the key alongside the block.
                RuntimeFunctions.launchEffect(effectBlock, c, effectKey)
                c.startReplaceGroup(1833359559)
                var selection = c.rememberedValue()
                if (selection === empty) {
                    // The selection starts as null and the id state as -1. Both are remembered in
                    // this slot and handed to the body.
                    selection = RuntimeFunctions.stateOf(null, RuntimeSentinel.structuralPolicy)
                    c.updateRememberedValue(selection)
                }
                val selectionState = selection as StateHolder
                var idValue = GroupSteps.endThenRemembered(c, false, 1833361693)
                if (idValue === empty) {
                    idValue = RuntimeFunctions.longStateOf(-1L)
                    c.updateRememberedValue(idValue)
                }
                val idState = idValue as LongStateBox
                c.end(false)
                // holder is a fresh ValueRef on every pass, unlike the remembered states above.
                val holder = ValueRef()
                screenModel = categoryModel
                val topBar = ComposableLambdas.remember(
                    -1528341877, c, TripleContent(categoryModel, onAddClick, onNavigationUp, 2)
                )
                // The body receives the paged items, every collected state, both models, the
                // context, the title, holder and the remembered selection and id states. It is
                // then remembered under a fixed key before reaching the scaffold.
                val body = CategoryScreenBody(
                    pagedItems, editSuccess, categoryModel, resultModifier as h0.s_2, padding as B.k0_2, mergedState, addedState, adsModel,
                    context, onEditClick as G9.c_2, pagingState, editedState, holder, selectedState, deletedState, idState as V.d0_2,
                    selectionState as V.Y_2, title
                )
                ScaffoldViews.scaffold(
                    null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(660515862, c, body),
                    c, 805306416, 509
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // The restart block carries the resolved models, resultModifier and both changed
                // words as received.
                scope.block = category.screen.CategoryEditContent(
                    screenModel, adsModel, onNavigationUp as G9.a_2, onAddClick as G9.a_2, onEditClick as G9.c_2, addSuccess, editSuccess,
                    mergeSuccess, addEditId, mergeId, padding as B.k0_2, resultModifier as h0.s_2?, changed, changed1
                )
            }
        }

        @JvmStatic
        fun optionSelection(
            selectedId: Int,
            optionList: List<*>,
            onSelect: (Any?) -> Unit,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(1390046869)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(selectedId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changedInstance(optionList)) 32 else 16)
            }
            val flags =
                if ((changed and 0x180) == 0) dirty or (if (c.changedInstance(onSelect)) 256 else 128) else dirty
            // The skip test is inverted here. The body runs unless all three slots read same
            // (flags masked with 0x93 equals 146) and the composer is skipping.
            if ((flags and 0x93) != 146 || !c.isSkipping()) {
                val root = ModifierRoot.root
                val padded =
                    androidx.compose.foundation.layout.b_2.k(root, Dims.dimension(c, 2131165998), 0.0f, 2)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, c, 0)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, padded)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, columnPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                c.startReplaceGroup(1411267781)
                val iterator = (optionList as Iterable<*>).iterator()
                while (true) {
                    val hasNext = iterator.hasNext()
                    var instanceChanged = true
                    if (!hasNext) {
                        break
                    }
                    val option = iterator.next() as OptionItem
                    val selected = option.id == selectedId
                    val label = getString(c, option.labelRes)
                    c.startReplaceGroup(1837238351)
                    // instanceChanged starts true for each option and is cleared unless onSelect's
                    // slot reads 256. Together with the composer's check on the option, it decides
                    // whether that row's click is rebuilt.
                    if ((flags and 0x380) != 256) {
                        instanceChanged = false
                    }
                    val clickChanged = instanceChanged or c.changed(option)
                    var click = c.rememberedValue()
                    if (clickChanged || click === ComposerDefaults.empty) {
                        click = OptionClick(5, onSelect, option)
                        c.updateRememberedValue(click)
                    }
                    val onClick = click as () -> Unit
                    c.end(false)
                    RadioRows.radioRow(selected, label, onClick, null, null, c, 0)
                }
                c.end(false)
                Spacers.spacer(c, androidx.compose.foundation.layout.c_2.f(root, 50.0f))
                c.end(true)
            } else {
                c.skipToGroupEnd()
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ -> optionSelection(selectedId, optionList, onSelect, nested, changed or 1) }
            }
        }

        @JvmStatic
        fun pinnableItem(
            key: Any?,
            index: Int,
            pinnedList: PinList,
            content: ComposableLambda,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-2079116560)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changedInstance(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(pinnedList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                // A change of either key or pinnedList replaces the remembered item with a fresh
                // PinnableItem that has its own index, pin and parent state.
                val itemChanged = c.changed(key) or c.changed(pinnedList)
                var remembered = c.rememberedValue()
                val empty = ComposerDefaults.empty
                if (itemChanged || remembered === empty) {
                    remembered = PinnableItem(key, pinnedList)
                    c.updateRememberedValue(remembered)
                }
                val item = remembered as PinnableItem
                val indexState = item.indexState
                val pinnedHandle = item.pinnedHandle
                val parentState = item.parentState
                indexState.setIntValue(index)
                val containerLocal = PinLocals.container
                var parent = c.consume(containerLocal) as PinnableItem?
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver() else null
                val previous = Snapshots.makeCurrentNonObservable(snapshot)
                try {
                    if (parent !== parentState.value as PinnableItem?) {
                        parentState.value = parent
                        // Only a pinned item, with pin count above zero, moves its pin: the
                        // previously pinned parent is released, the new parent pinned and the
                        // handle updated. A null new parent leaves the handle null, while an
                        // unpinned item just records the parent.
                        if (item.pinCounter.count() > 0) {
                            val pinned = pinnedHandle.value as PinnableItem?
                            if (pinned != null) {
                                pinned.release()
                            }
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    Snapshots.restore(snapshot, previous, readObserver)
                }
                val disposeChanged = c.changed(item)
                var dispose = c.rememberedValue()
                if (disposeChanged || dispose === empty) {
                    dispose = DisposeCallback(item, 4)
                    c.updateRememberedValue(dispose)
                }
                // DisposeCallback for the item is registered as a disposable effect keyed by the
                // item.
                RuntimeFunctions.disposableEffect(item, dispose as (Any?) -> Any?, c)
                // (dirty shr 6) and 0x70 moves content's slot from bits 10-12 to slot 1 of
                // provideLocal's word.
                RuntimeFunctions.provideLocal(containerLocal.provides(item), content, c, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ -> pinnableItem(key, index, pinnedList, content, nested, changed or 1) }
            }
        }

        @JvmStatic
        fun formatAmountDisplay(
            amount: Double,
            currency: String?,
            note: String?,
            label: String?,
            modifier: UiModifier?,
            alignment: HorizontalAlign,
            amountColor: Long,
            background: Long,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-1413889856)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(amount)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(currency)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(note)) 256 else 128)
            }
            var flags = (if ((changed and 0xc00) == 0) dirty or (if (c.changed(label)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (c.changed(alignment)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (c.changed(amountColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                flags = flags or (if (c.changed(background)) 8388608 else 4194304)
            }
            val resultModifier: UiModifier?
            if ((flags and 0x492493) == 4793490 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                c.startDefaults()
                // A forced restart with valid defaults keeps the passed modifier; otherwise the
                // modifier becomes ModifierRoot.root.
                if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                    c.skipToGroupEnd()
                    resultModifier = modifier
                } else {
                    resultModifier = ModifierRoot.root
                }
                c.endDefaults()
                val sized = Backgrounds.background(
                    androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.b_2.k(resultModifier, Dims.dimension(c, 2131165998), 0.0f, 2),
                        150.0f, 250.0f
                    ),
                    background, null, 0.0f, 6
                )
                c.startReplaceGroup(1360879745)
                // BackgroundDraw is rebuilt when amountColor changed: either its slot already
                // reads 1048576, or, when the slot is undecided, the composer is asked.
                val drawChanged = if ((((0x380000 and flags) xor 0x180000) > 1048576 && c.changed(amountColor)) ||
                    (0x180000 and flags) == 1048576
                ) 1 else 0
                var draw = c.rememberedValue()
                if (drawChanged != 0 || draw === ComposerDefaults.empty) {
                    draw = BackgroundDraw(amountColor, 0)
                    c.updateRememberedValue(draw)
                }
                val onDraw = draw as (Any?) -> Unit
                c.end(false)
                val content =
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.draw.a_2.a(sized, onDraw), 10.0f)
                // alignment's slot is shifted from bits 16-18 down to bits 4-6, slot 1 of
                // measurePolicy's word.
                val columnPolicy =
                    ColumnLayout.measurePolicy(Arrangements.top, alignment, c, (((flags shr 9) and 0x380) shr 3) and 0x70)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, content)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, columnPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                val precision = AmountFormat.precision
                val amountText = AmountFormat.formatWithCurrency(amount, currency)
                val headlineStyle = Styles.typography(c).headline
                ListItems.autoSizeText(
                    amountText, null, Styles.colors(c).primaryText, null, null, 0L, 0L, 0L, null, null, null, 0L,
                    null, null, 0, false, 2, 0, null, headlineStyle, 0.0f, c, 0, 1572864, 0, 1507322
                )
                val labelText = getString(c, 2131886246) + " " + label
                val bodyStyle = Styles.typography(c).body
                TextViews.text(
                    labelText, null, Styles.colors(c).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, bodyStyle, c, 0, 3072, 57338
                )
                c.startReplaceGroup(33500569)
                // A null or empty note skips the text, but the surrounding replace group is opened
                // and closed either way.
                if (note != null && note.length != 0) {
                    val noteStyle = Styles.typography(c).body
                    TextViews.text(
                        note, null, Styles.colors(c).hint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, noteStyle, c, (flags shr 6) and 0xe, 3120, 55290
                    )
                }
                c.end(false)
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    formatAmountDisplay(
                        amount, currency, note, label, resultModifier, alignment, amountColor, background, nested,
                        changed or 1
                    )
                }
            }
        }

        @JvmStatic
        fun actionButtons(
            enableEdit: Boolean,
            enableRemove: Boolean,
            onEditClick: () -> Unit,
            onAddClick: () -> Unit,
            onDeleteClick: () -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            var editEnabled = enableEdit
            var removeEnabled = enableRemove
            val c = composer as ComposerState
            c.startRestartGroup(490306927)
            val editDefault = defaults and 1
            var dirty: Int
            if (editDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (c.changed(editEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val removeDefault = defaults and 2
            if (removeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(removeEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onEditClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onAddClick)) 2048 else 1024)
            }
            val flags = (if ((changed and 0x6000) == 0) dirty or
                (if (c.changedInstance(onDeleteClick)) 16384 else 8192) else dirty) or 0x30000
            val resultModifier: UiModifier?
            if ((flags and 0x12493) == 74898 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                if (editDefault != 0) {
                    editEnabled = false
                }
                if (removeDefault != 0) {
                    removeEnabled = false
                }
                val root = ModifierRoot.root
                resultModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                val padded = androidx.compose.foundation.layout.b_2.i(resultModifier, Dims.dimension(c, 2131165998))
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, c, 0)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, padded)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, rowPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                c.startReplaceGroup(-1772139258)
                if (editEnabled) {
                    val weighted = Weights.weighted(root)
                    // (flags shr 3) and 0x70 moves onEditClick from bits 7-9 to slot 1. Remove
                    // uses shr 9 for onDeleteClick (bits 13-15), and add uses shr 6 for onAddClick
                    // (bits 10-12).
                    Controls.actionButton(
                        2131886392, onEditClick, false, 0L, 2131231162, null, weighted, c, (flags shr 3) and 0x70, 44
                    )
                }
                c.end(false)
                c.startReplaceGroup(-1772117771)
                if (removeEnabled) {
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.p(root, 7.0f))
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    val negative = colors.negative
                    val weighted = Weights.weighted(root)
                    Controls.actionButton(
                        2131886365, onDeleteClick, false, negative, 2131231160, null, weighted, c,
                        (flags shr 9) and 0x70, 36
                    )
                }
                c.end(false)
                c.startReplaceGroup(-1772105445)
                if (!removeEnabled && !editEnabled) {
                    Controls.actionButton(
                        2131886819, onAddClick, false, 0L, null, AddIcons.addIcon(),
                        androidx.compose.foundation.layout.c_2.e(root, 1.0f), c, ((flags shr 6) and 0x70) or 0x180000, 28
                    )
                }
                c.end(false)
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // The restart block passes the resolved flags together with defaults, so defaulted
                // flags are forced false again on the rerun.
                scope.block = { nested, _ ->
                    actionButtons(
                        editEnabled, removeEnabled, onEditClick, onAddClick, onDeleteClick, resultModifier, nested,
                        changed or 1, defaults
                    )
                }
            }
        }

        // Date header between two lines; shows "today"/"yesterday" labels for recent dates.
        @JvmStatic
        fun divider(time: Long, modifier: UiModifier?, composer: ComposerApi, changed: Int, defaults: Int) {
            var timestamp = time
            val c = composer as ComposerState
            c.startRestartGroup(566899946)
            val timeDefault = defaults and 1
            val dirty: Int
            // defaults value 1 means no time was given. Its slot is forced static, and the time
            // becomes 0 below.
            if (timeDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (c.changed(timestamp)) 4 else 2)
            } else {
                dirty = changed
            }
            val resultModifier: UiModifier?
            if (((dirty or 0x30) and 0x13) == 18 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                timestamp = if (timeDefault != 0) 0L else timestamp
                val root = ModifierRoot.root
                // Dates are compared as formatted day strings in the default locale and time zone,
                // so any time on the current calendar day counts as today. A new SimpleDateFormat
                // is made on every pass that isn't skipped.
                val format = SimpleDateFormat("dd MMMM yyyy")
                var dateText = DateFormatting.format(timestamp, format)
                val today = Calendar.getInstance()
                val todayText = format.format(today.time)
                if (dateText == todayText) {
                    c.startReplaceGroup(-1415897436)
                    dateText = getString(c, 2131887106)
                    c.end(false)
                } else {
                    val yesterday = Calendar.getInstance()
                    // Calendar.add with -1 day handles month and year rollover, so on 1 March
                    // yesterday is the last day of February.
                    yesterday.add(Calendar.DATE, -1)
                    val yesterdayText = format.format(yesterday.time)
                    if (dateText == yesterdayText) {
                        c.startReplaceGroup(-1415895128)
                        dateText = getString(c, 2131887179)
                        c.end(false)
                    } else {
                        // Other dates keep the formatted text. The empty group keeps the three
                        // outcomes structurally distinct.
                        c.startReplaceGroup(-1415893372)
                        c.end(false)
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), 0.0f, 5.0f, 1
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, c, 48)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, rowModifier)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, rowPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                // Two weighted spacers built from lineHeight and filled with the hint colour flank
                // the label, one on each side.
                val lineHeight = 1f
                val leftLine = Weights.weighted(androidx.compose.foundation.layout.c_2.f(root, lineHeight))
                val lineColor = Styles.colors(c).hint
                val rectangle = ShapeDefaults.rectangle
                Spacers.spacer(c, androidx.compose.foundation.a_2.b(leftLine, lineColor, rectangle))
                val labelStyle = Styles.typography(c).label
                val labelColor = Styles.colors(c).hint
                TextViews.text(
                    dateText, androidx.compose.foundation.layout.b_2.k(root, 3.0f, 0.0f, 2), labelColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, c, 48, 3120, 55288
                )
                Spacers.spacer(
                    c,
                    androidx.compose.foundation.a_2.b(
                        Weights.weighted(androidx.compose.foundation.layout.c_2.f(root, lineHeight)),
                        Styles.colors(c).hint, rectangle
                    )
                )
                c.end(true)
                resultModifier = root
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // The restart passes the resolved timestamp, which is 0 when it was defaulted.
                scope.block = { nested, _ -> divider(timestamp, resultModifier, nested, changed or 1, defaults) }
            }
        }

        @JvmStatic
        fun expenseItem(
            selected: Boolean,
            transaction: TransactionEntry,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
            background: Long,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-1873486573)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(selected)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(transaction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onLongClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changed(background)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 131072 else 65536)
            }
            // 0x12493 checks bit 0 plus all six slots. Here the modifier is compared, not forced
            // static.
            if ((0x12493 and dirty) == 74898 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                val rowColor: Long
                // Both colour branches read the theme under distinct group keys and share the
                // closing end(false) after the if.
                if (selected) {
                    c.startReplaceGroup(-1091282274)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    rowColor = colors.selected
                } else {
                    c.startReplaceGroup(-1091281061)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    rowColor = colors.surface
                }
                c.end(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(
                            Backgrounds.background(modifier, rowColor, null, 0.0f, 6), 1.0f
                        ),
                        RoleValue(0), onLongClick, onClick, 43
                    ),
                    0.0f, 5.0f, 1
                )
                val rowPolicy = RowLayout.measurePolicy(Arrangements.end, Alignments.top, c, 6)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, rowModifier)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, rowPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                val amount = -1 * transaction.amount
                val alignEnd = Alignments.end
                c.startReplaceGroup(1293687737)
                val colors = c.consume(ThemeLocals.colors) as AppColors
                c.end(false)
                val negative = colors.negative
                val label = transaction.label
                // (dirty shl 9) and 0x1c00000 moves background from bits 13-15 to
                // formatAmountDisplay's slot 7, and 0x30000 marks its alignment static. The
                // transaction-derived values are left for that function to compare.
                formatAmountDisplay(
                    amount, transaction.currency, transaction.note, label, null, alignEnd, negative, background, c,
                    ((dirty shl 9) and 0x1c00000) or 0x30000
                )
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    expenseItem(selected, transaction, onClick, onLongClick, background, modifier, nested, changed or 1)
                }
            }
        }

        @JvmStatic
        fun incomeItem(
            selected: Boolean,
            transaction: TransactionEntry,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
            background: Long,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(1489625828)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(selected)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(transaction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onLongClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changed(background)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                val rowColor: Long
                if (selected) {
                    c.startReplaceGroup(1112925551)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    rowColor = colors.selected
                } else {
                    c.startReplaceGroup(1112926764)
                    c.startReplaceGroup(1293687737)
                    val colors = c.consume(ThemeLocals.colors) as AppColors
                    c.end(false)
                    rowColor = colors.surface
                }
                c.end(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(
                            Backgrounds.background(modifier, rowColor, null, 0.0f, 6), 1.0f
                        ),
                        RoleValue(0), onLongClick, onClick, 43
                    ),
                    0.0f, 5.0f, 1
                )
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, c, 0)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, rowModifier)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(NodeOps.setMeasurePolicy, c, rowPolicy)
                RuntimeFunctions.setNodeValue(NodeOps.setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(NodeOps.setModifier, c, materialized)
                val alignStart = Alignments.start
                c.startReplaceGroup(1293687737)
                val colors = c.consume(ThemeLocals.colors) as AppColors
                c.end(false)
                val positive = colors.positive
                val label = transaction.label
                formatAmountDisplay(
                    transaction.amount, transaction.currency, transaction.note, label, null, alignStart, positive,
                    background, c, ((dirty shl 9) and 0x1c00000) or 0x30000
                )
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    incomeItem(selected, transaction, onClick, onLongClick, background, modifier, nested, changed or 1)
                }
            }
        }

        @JvmStatic
        fun screenTopBar(
            count: Int,
            title: String?,
            subtitle: String?,
            onClick: () -> Unit,
            onActionClick: (() -> Unit)?,
            onMoreClick: (() -> Unit)?,
            onNavigationUp: () -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            var countValue = count
            var titleValue = title
            var subtitleValue = subtitle
            var actionClick = onActionClick
            val c = composer as ComposerState
            c.startRestartGroup(-1086834020)
            val countDefault = defaults and 1
            var dirty: Int
            if (countDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (c.changed(countValue)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val titleDefault = defaults and 2
            if (titleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(title)) 32 else 16)
            }
            val subtitleDefault = defaults and 4
            if (subtitleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changedInstance(onActionClick)) 16384 else 8192)
            }
            val flags = 0xc00000 or (if ((0x180000 and changed) == 0) dirty or
                (if (c.changedInstance(onNavigationUp)) 1048576 else 524288) else dirty)
            val moreClick: (() -> Unit)?
            val resultModifier: UiModifier?
            if ((0x482493 and flags) == 4727954 && c.isSkipping()) {
                c.skipToGroupEnd()
                moreClick = onMoreClick
                resultModifier = modifier
            } else {
                if (countDefault != 0) {
                    countValue = 0
                }
                if (titleDefault != 0) {
                    titleValue = ""
                }
                if (subtitleDefault != 0) {
                    subtitleValue = ""
                }
                val empty = ComposerDefaults.empty
                // Each no-op is remembered in its own group, so each defaulted callback keeps one
                // instance across recompositions.
                if (actionDefault != 0) {
                    c.startReplaceGroup(-869831776)
                    var noop = c.rememberedValue()
                    if (noop === empty) {
                        noop = NoOp(4)
                        c.updateRememberedValue(noop)
                    }
                    actionClick = noop as () -> Unit
                    c.end(false)
                }
                if ((defaults and 0x20) != 0) {
                    c.startReplaceGroup(-869830720)
                    var noop = c.rememberedValue()
                    if (noop === empty) {
                        noop = NoOp(4)
                        c.updateRememberedValue(noop)
                    }
                    moreClick = noop as () -> Unit
                    c.end(false)
                } else {
                    moreClick = onMoreClick
                }
                val root = ModifierRoot.root
                val enabled = countValue == 0
                // ((flags shr 18) and 0xe) moves onNavigationUp from bits 19-21 to slot 0. ((flags
                // shr 9) and 0xe000) moves the static modifier bits from 22-24 to slot 4.
                Messages.topBar(
                    onNavigationUp, null,
                    ComposableLambdas.remember(
                        -1194363153, c, TopBarTitle(countValue, titleValue, subtitleValue, onClick, actionClick)
                    ),
                    TopBarSlots.navigation, root, enabled, null, 0L, c,
                    ((flags shr 18) and 0xe) or 0xd80 or ((flags shr 9) and 0xe000), 194
                )
                resultModifier = root
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    screenTopBar(
                        countValue, titleValue, subtitleValue, onClick, actionClick, moreClick, onNavigationUp,
                        resultModifier, nested, changed or 1, defaults
                    )
                }
            }
        }

        @JvmStatic
        fun settingsItem(
            count: Int,
            title: String?,
            subtitle: String?,
            onClick: () -> Unit,
            onIconClick: () -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(1230560183)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(count)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 2048 else 1024)
            }
            val flags = (if ((changed and 0x6000) == 0) dirty or
                (if (c.changedInstance(onIconClick)) 16384 else 8192) else dirty) or 0x30000
            val resultModifier: UiModifier?
            if ((0x12493 and flags) == 74898 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                resultModifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.root, 1.0f)
                val icon = ResourceLookup.settingsIcon()
                c.startReplaceGroup(1293687737)
                val colorsLocal = ThemeLocals.colors
                val colors = c.consume(colorsLocal) as AppColors
                c.end(false)
                val accent = colors.accent
                c.startReplaceGroup(1293687737)
                val itemColors = c.consume(colorsLocal) as AppColors
                c.end(false)
                val surface = itemColors.surface
                val leading = ComposableLambdas.remember(1788743092, c, SettingsIcon(count, onIconClick, icon, accent))
                val headline = ComposableLambdas.remember(1552125267, c, SettingsText(count, title, subtitle))
                val shifted = flags shr 3
                // shr 3 moves onClick from bits 10-12 to slot 2, and the static modifier bits from
                // 16-18 to slot 4 of listItem's word.
                ListItems.listItem(
                    false, false, onClick, null, resultModifier, leading, headline, null, false, 0.0f, null, null,
                    surface, c, (shifted and 0x380) or 0x1b0000 or (shifted and 0xe000), 0, 3979
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    settingsItem(count, title, subtitle, onClick, onIconClick, resultModifier, nested, changed or 1)
                }
            }
        }

        @JvmStatic
        fun defaultPaymentRow(
            paymentModeName: String,
            onDefaultPaymentChange: () -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(1787118879)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (c.changed(paymentModeName)) 4 else 2)
            } else {
                dirty = changed
            }
            val flags = (if ((changed and 0x30) == 0) dirty or
                (if (c.changedInstance(onDefaultPaymentChange)) 32 else 16) else dirty) or 0x180
            val resultModifier: UiModifier?
            if ((flags and 0x93) == 146 && c.isSkipping()) {
                c.skipToGroupEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.root
                val rowBackground = Backgrounds.background(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), Styles.colors(c).surfaceAlt, null, 0.0f, 6
                )
                c.startReplaceGroup(236647600)
                val clickChanged = if ((flags and 0x70) == 32) 1 else 0
                var click = c.rememberedValue()
                if (clickChanged != 0 || click === ComposerDefaults.empty) {
                    click = PaymentClick(26, onDefaultPaymentChange)
                    c.updateRememberedValue(click)
                }
                val onRowClick = click as () -> Unit
                c.end(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.i(
                    Controls.clickable(rowBackground, false, null, onRowClick, 7), Dims.dimension(c, 2131165998)
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, c, 48)
                val keyHash = c.compoundKeyHash
                val localMap = c.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(c, rowModifier)
                val create = NodeOps.create
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                RuntimeFunctions.setNodeValue(setPolicy, c, rowPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeFunctions.setNodeValue(setLocals, c, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (c.inserting || c.rememberedValue() != keyHash) {
                    KeyHashes.update(keyHash, c, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeFunctions.setNodeValue(setModifier, c, materialized)
                val weighted = Weights.weighted(root)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, c, 0)
                val columnKeyHash = c.compoundKeyHash
                val columnLocals = c.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(c, weighted)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(create)
                } else {
                    c.useNode()
                }
                RuntimeFunctions.setNodeValue(setPolicy, c, columnPolicy)
                RuntimeFunctions.setNodeValue(setLocals, c, columnLocals)
                if (c.inserting || c.rememberedValue() != columnKeyHash) {
                    KeyHashes.update(columnKeyHash, c, columnKeyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(setModifier, c, columnMaterialized)
                val heading = getString(c, 2131886355)
                val headingStyle = Styles.typography(c).label
                TextViews.text(
                    heading, null, Styles.colors(c).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, c, 0, 0, 65530
                )
                val nameStyle = Styles.typography(c).emphasis
                // flags and 0xe passes paymentModeName's slot straight through as the text's slot
                // 0.
                TextViews.text(
                    paymentModeName, null, Styles.colors(c).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, c, flags and 0xe, 0, 65530
                )
                c.end(true)
                val arrow = Dims.arrowIcon()
                val arrowTint = Styles.colors(c).primaryText
                IconViews.icon(
                    arrow, "edit", androidx.compose.foundation.layout.b_2.m(root, 10.0f, 0.0f, 0.0f, 0.0f, 14),
                    arrowTint, c, 432, 0
                )
                c.end(true)
                resultModifier = root
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    defaultPaymentRow(paymentModeName, onDefaultPaymentChange, resultModifier, nested, changed or 1)
                }
            }
        }

        @JvmStatic
        fun provideContentStyle(
            color: Long,
            style: TextStyleSpec,
            content: (Any?, Any?) -> Unit,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(-716124955)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changed(color)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                val styleLocal = TextLocals.style
                val merged = (c.consume(styleLocal) as TextStyleSpec).merge(style)
                val provided = arrayOf(ContentLocals.color.provides(ColorValue(color)), styleLocal.provides(merged))
                RuntimeFunctions.provideLocals(provided, content, c, ((dirty shr 3) and 0x70) or 8)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ -> provideContentStyle(color, style, content, nested, changed or 1) }
            }
        }

        @JvmStatic
        fun styledSurface(
            onClick: () -> Unit,
            modifier: UiModifier?,
            enabled: Boolean,
            shape: ShapeSpec,
            containerColor: Long,
            contentColor: Long,
            border: BorderSpec?,
            tonalElevation: Float,
            interactionSource: InteractionTracker?,
            content: ComposableLambda,
            composer: ComposerApi,
            changed: Int
        ) {
            val c = composer as ComposerState
            c.startRestartGroup(1560876237)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (c.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changed(containerColor)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changed(contentColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.changed(border)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (c.changed(tonalElevation)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (c.changed(interactionSource)) 67108864 else 33554432)
            }
            val flags = if ((0x30000000 and changed) == 0) dirty or
                (if (c.changedInstance(content)) 536870912 else 268435456) else dirty
            if ((flags and 0x12492493) == 306783378 && c.isSkipping()) {
                c.skipToGroupEnd()
            } else {
                c.startDefaults()
                if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                    c.skipToGroupEnd()
                }
                c.endDefaults()
                val elevationLocal = ElevationLocals.absolute
                val absoluteElevation = (c.consume(elevationLocal) as DpValue).value + tonalElevation
                val provided = arrayOf(
                    ContentColorLocal.local.provides(ColorValue(contentColor)),
                    elevationLocal.provides(DpValue(absoluteElevation))
                )
                RuntimeFunctions.provideLocals(
                    provided,
                    ComposableLambdas.remember(
                        2031491085, c,
                        SurfaceContent(
                            modifier, shape, containerColor, absoluteElevation, border, tonalElevation,
                            interactionSource, enabled, onClick, content
                        )
                    ),
                    c, 56
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = { nested, _ ->
                    styledSurface(
                        onClick, modifier, enabled, shape, containerColor, contentColor, border, tonalElevation,
                        interactionSource, content, nested, changed or 1
                    )
                }
            }
        }

        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            if (start < 0)
                throw IllegalArgumentException(
                    "start cannot be negative. [start: $start, end: $end]"
                )
            if (end < 0)
                throw IllegalArgumentException(
                    "end cannot be negative. [start: $start, end: $end]"
                )

            val marker = RangeBits.marker
            return (start.toULong() shl 32 or end.toULong()).toLong()
        }

        @JvmStatic
        fun updateTextLayoutCache(tracker: VelocityPair, change: PointerChange) {

            val cacheEnabled = PointerChanges.isDown(change)

            val wordCache = tracker.yTracker
            val charCache = tracker.xTracker

            // A press resets both buffers' samples and write index and lastMoveTime before this
            // change's own samples are added.
            if (cacheEnabled) {
                charCache.samples.fill(null)
                charCache.index = 0
                wordCache.samples.fill(null)
                wordCache.index = 0
                tracker.lastMoveTime = 0L
            }

            val isCachingEnabled = PointerChanges.isUp(change)
            val now = change.uptime

            if (!isCachingEnabled) {

                // A null history counts as empty. Historical points go in first, in order, so the
                // buffers see them before the current position.
                val paragraphs = change.history ?: emptyList<Any?>()
                val size = paragraphs.size
                for (i in 0 until size) {
                    val item = paragraphs[i] as HistoricalPoint

                    val charOffset = item.uptime
                    val layout = item.position

                    charCache.addSample(charOffset, OffsetBits.x(layout))
                    wordCache.addSample(charOffset, OffsetBits.y(layout))
                }

                val position = change.position
                charCache.addSample(now, OffsetBits.x(position))
                wordCache.addSample(now, OffsetBits.y(position))
            }

            val isConstrained = PointerChanges.isUp(change)

            // lastMoveTime still holds the previous change's time here, because it is only updated
            // below. A release 50 ms after the last move clears the samples; one 30 ms after keeps
            // them.
            if (isConstrained && now - tracker.lastMoveTime > 40L) {
                charCache.samples.fill(null)
                charCache.index = 0
                wordCache.samples.fill(null)
                wordCache.index = 0
                tracker.lastMoveTime = 0L
            }

            tracker.lastMoveTime = now
        }

        @JvmStatic
        fun checkIndexInRange(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionInRange(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                )
            }

            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "fromIndex: $fromIndex > toIndex: $toIndex"
                )
            }
        }

        @JvmStatic
        fun coerceTextRange(start: Int, range: Long): Long {
            val marker = RangeBits.marker
            val oldStart = (range shr 32).toInt()
            val newStart = oldStart.coerceIn(0, start)

            val oldEnd = (4294967295L and range).toInt()
            val newEnd = oldEnd.coerceIn(0, start)

            return if (newStart == oldStart && newEnd == oldEnd) {
                range
            } else {
                packTextRange(newStart, newEnd)
            }
        }

        /**
         * The merchant's transactions screen's top bar (UiContentLambda 2): with rows selected, a
         * close button that clears the selection (TrailingActionContent) and their count; else back,
         * the merchant's avatar (TrailingActionContent), name and details (TitleSubtitleContent), and
         * the profile and add-transaction buttons.
         */
        @JvmStatic
        fun ScreenTopBar(selectedCount: Int, title: String, subtitle: String, onProfile: G9.a_2, onClearSelection: G9.a_2,
                         onAdd: G9.a_2, onBack: G9.a_2, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
            val c = composer as androidx.compose.runtime.Composer
            androidx.compose.material3.Widgets.open(c, "TopAppBar", modifier)
            if (selectedCount == 0) iconButton(c, onBack, "back")
            app.merchant.data.TrailingActionContent(selectedCount, onClearSelection as () -> Any?,
                androidx.compose.material.icons.Icons.named("Filled.Person"), 0L).invoke(c, 0)
            app.merchant.data.TitleSubtitleContent(selectedCount, title, subtitle).invoke(c, 0)
            // The profile and add buttons take their content descriptions from string resources.
            if (selectedCount == 0) {
                iconButton(c, onProfile, getString(c, com.ellevo.apps.dratelor.R.string.merchant_profile))
                iconButton(c, onAdd, getString(c, com.ellevo.apps.dratelor.R.string.add_new))
            }
            androidx.compose.material3.Widgets.close(c)
        }

        // Emits an enabled IconButton for onClick. Its content draws an icon with description,
        // using the composer the content lambda is handed.
        private fun iconButton(c: androidx.compose.runtime.Composer, onClick: G9.a_2, description: String) =
            androidx.compose.material3.Widgets.button(c, "IconButton", onClick, null, true, { ic: Any?, _: Any? ->
                androidx.compose.material3.Widgets.icon(ic as androidx.compose.runtime.Composer, null, description, null)
            }, null)

        /** The balance-view dialog's options (SummaryValue), the one of code selectedId marked; a tap hands it to onSelect. */
        @JvmStatic
        fun balanceViewOptions(selectedId: Int, options: List<*>, onSelect: G9.Function1, composer: V.Composer, changed: Int) =
            app.ui.options.UiUtils.balanceOptions(selectedId, options, onSelect, composer, changed)

        /** A payment mode's row: its name; a tap calls onClick. */
        @JvmStatic
        fun PaymentModeRow(name: String, onClick: () -> Any?, modifier: Any?, composer: Any?, changed: Int) {
            val c = composer as androidx.compose.runtime.Composer
            val row = androidx.compose.material3.Widgets.open(c, "Row", modifier)
            // The click handler is set on the returned row before its text is emitted.
            row.onClick = onClick
            androidx.compose.material3.Widgets.text(c, name, null)
            androidx.compose.material3.Widgets.close(c)
        }

        /**
         * The category list under the names its callers use (the route, NavGraphContent; the
         * restart block, CategoryEditContent): categoryScreen with the same arguments.
         */
        @JvmStatic
        fun CategoriesScreen(
            viewModel: CategoryViewModel?, adViewModel: AdViewModel?, onBack: Function0<*>, onAdd: Function0<*>, onEdit: Function1<*, *>,
            edited: Boolean, added: Boolean, selecting: Boolean, editId: Long, selectedId: Long, padding: Any?, modifier: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = categoryScreen(viewModel, adViewModel, onBack as () -> Unit, onAdd as () -> Unit, onEdit as (Any?) -> Unit, edited, added,
            selecting, editId, selectedId, padding as InsetValues, modifier as UiModifier?, composer as ComposerApi, changed, defaults)

        // Same entry point with the narrower G9, B and h0 parameter types. It forwards every
        // argument to CategoriesScreen, which passes defaults on as categoryScreen's changed1.
        @JvmStatic
        fun CategoryScreen(
            viewModel: CategoryViewModel?, adViewModel: AdViewModel?, onBack: G9.a_2, onAdd: G9.a_2, onEdit: G9.c_2, edited: Boolean,
            added: Boolean, selecting: Boolean, editId: Long, selectedId: Long, padding: B.k0_2?, modifier: h0.s_2?, composer: V.m_2,
            changed: Int, defaults: Int,
        ) = CategoriesScreen(viewModel, adViewModel, onBack, onAdd, onEdit, edited, added, selecting, editId, selectedId, padding,
            modifier, composer, changed, defaults)

        /** The budget filter's period tabs under the name its body (BudgetFilterScreenContent) calls: periodSelector. */
        @JvmStatic
        fun BudgetPeriodSelector(periods: EntryList, selected: PeriodType, onSelect: (Any?) -> Unit, modifier: UiModifier?, composer: V.m_2, changed: Int) =
            periodSelector(periods, selected, onSelect, modifier, composer as ComposerApi, changed)

        /**
         * A payment account's row of the account list (category.screen.ListItemContent): its name,
         * mode and income, expense and balance (masked unless balancesShown) on the row's colour; a
         * tap hands the account to onClick. Its overflow menu (PaymentListContent)
         * offers ignore (onIgnore) on an active account, restore (onRestore) on an ignored one, and
         * edit (onClick), each handed the account.
         */
        @JvmStatic
        fun paymentListItem(item: app.report.summary.TotalWithPayment, color: Long, onClick: G9.c_2, onIgnore: G9.c_2, onRestore: G9.c_2,
            balancesShown: Boolean, modifier: h0.s_2?, composer: Any?, changed: Int) {
            val c = composer as androidx.compose.runtime.Composer
            // A null modifier falls back to h0.p_2.a before color and o0.L_2.a are applied through
            // a_2.b.
            val row = androidx.compose.material3.Widgets.open(c, "Row", androidx.compose.foundation.a_2.b(modifier ?: h0.p_2.a, color, o0.L_2.a))
            row.onClick = { onClick.invoke(item) }
            androidx.compose.material3.Widgets.text(c, item.paymentName, null)
            androidx.compose.material3.Widgets.text(c, item.paymentModeName, null)
            // Income, expense and their difference each get one text, prefixed with the base
            // currency symbol and formatted to two decimals in the US locale, so 1234.5 shows as
            // 1234.50. With balancesShown false each shows **** instead.
            for (amount in doubleArrayOf(item.totalIncome, item.totalExpense, item.totalIncome - item.totalExpense)) {
                androidx.compose.material3.Widgets.text(c, item.baseCurrencySymbol +
                    if (balancesShown) String.format(java.util.Locale.US, "%.2f", amount) else "****", null)
            }
            // The overflow content gets 1f, the item and the three callbacks cast to (Any?) ->
            // Any?, and is invoked with the same composer.
            app.payment.ui.PaymentListContent(1f, item, onRestore as (Any?) -> Any?, onIgnore as (Any?) -> Any?,
                onClick as (Any?) -> Any?).invoke(c, 0)
            androidx.compose.material3.Widgets.close(c)
        }
    }
}

/** A category's amount change as the restart block of its row (ComposeWrapper) takes it: a one-argument function. */
private class AmountChange(private val onAmountChange: (Any?) -> Unit) : base.FunctionBase, functions.Function1 {
    /**
     * Arity 1 matches the single wrapped parameter. invoke forwards to the lambda and returns its
     * Unit result.
     */
    override val arity: Int get() = 1
    override fun invoke(p1: Any?): Any? = onAmountChange(p1)
}
