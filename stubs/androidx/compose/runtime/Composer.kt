// Stand-in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls
// and the app names). Implemented once, by ComposerImpl. A Kotlin interface, as the plugin looks
// its properties (skipping, defaultsInvalid, ...) up by name.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

interface Composer {
    companion object {
        /** The marker a fresh slot holds. */
        @JvmField
        val Empty: Any = V.l_2.a

        fun getEmpty(): Any = Empty
    }

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean

    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    val recomposeScope: RecomposeScope
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    val skipping: Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    fun joinKey(left: Any?, right: Any?): Any
    fun disableReusing()
    fun enableReusing()

    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Function0<*>)
    fun useNode()
    fun endNode()
    fun apply(value: Any?, block: Function2<*, *, *>)

    val currentCompositionLocalMap: CompositionLocalMap
    fun consume(local: CompositionLocal<*>): Any?
    fun startProviders(values: Array<ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    fun recordSideEffect(effect: Function0<*>)
    val applyCoroutineContext: CoroutineContext
    fun buildContext(): CompositionContext
    fun deactivateToEndGroup(changed: Boolean)
    /**
     * A plain Applier here; the library property is Applier<*>, whose implementations insert, move
     * and remove nodes.
     */
    val applier: Applier

    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()
}
