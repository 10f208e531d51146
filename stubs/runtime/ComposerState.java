// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerState (what the
// composer parameter is cast to); androidx.compose.runtime.ComposerImpl implements it, so every
// composer is one.
package runtime;

public interface ComposerState extends ComposerApi {
    void end(boolean isNode);

    boolean isSkipping();

    boolean defaultsInvalid();

    @Override
    androidx.compose.runtime.RestartScope endRestartGroup();

    /** createNode as Kotlin callers pass the factory (a kotlin.Function0). */
    @Override
    void createNode(kotlin.jvm.functions.Function0<?> factory);

    default androidx.compose.runtime.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
