// Stand-in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls
// and the app names). Implemented once, by ComposerImpl.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The marker a fresh slot holds. */
    Object Empty = V.l_2.a;

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() { return Empty; }
    }

    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changed(int value);
    boolean changed(float value);
    boolean changed(long value);
    boolean changed(double value);

    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startDefaults();
    void endDefaults();
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    RecomposeScope getRecomposeScope();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean getSkipping();
    boolean shouldExecute(boolean parametersChanged, int flags);
    boolean getDefaultsInvalid();
    boolean getInserting();
    int getCompoundKeyHash();
    Object joinKey(Object left, Object right);
    void disableReusing();
    void enableReusing();

    void startNode();
    void startReusableNode();
    void createNode(Function0<?> factory);
    void useNode();
    void endNode();
    void apply(Object value, Function2 block);

    CompositionLocalMap getCurrentCompositionLocalMap();
    Object consume(CompositionLocal<?> local);
    void startProviders(ProvidedValue<?>[] values);
    void endProviders();
    void startProvider(ProvidedValue<?> value);
    void endProvider();

    void recordSideEffect(Function0<?> effect);
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
    CompositionContext buildContext();
    void deactivateToEndGroup(boolean changed);
    Applier getApplier();

    void sourceInformation(String sourceInformation);
    void sourceInformationMarkerStart(int key, String sourceInformation);
    void sourceInformationMarkerEnd();
    void collectParameterInformation();
}
