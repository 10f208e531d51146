/*
 * Coroutine body that reacts to a changed preference key. When the key is "app_theme", it reads
 * the stored theme code from the GenericHelper preferences, finds the matching ThemeOption and
 * applies it through ThemeSettings; for any other key it does nothing. Each call to create builds
 * a fresh instance that carries the same preferences and the new key. invoke then runs that
 * instance at once with Unit, so each key is handled by its own instance. The body returns Unit
 * without suspending.
 */
package app.billing2;

import app.support.misc.GenericHelper;
import app.reward.ui.SharedUiHelpers;
import app.settings.ui.ThemeSettings;
import app.theme.ThemeOption;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ThemeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The key this instance was created for; only create sets it.
     */
    public Object key;
    public final GenericHelper preferences;

    public ThemeCollector(GenericHelper instance, Continuation continuation) {
        super(2, continuation);
        this.preferences = instance;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ThemeCollector themeCollector = new ThemeCollector(this.preferences, continuation);
        themeCollector.key = obj;
        return themeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj is cast to String, so a key that is not a string throws ClassCastException before
        // the body runs.
        return ((ThemeCollector) create((String) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        // Re-apply the theme whenever the "app_theme" preference changes.
        if (Intrinsics.areEqual((String) this.key, "app_theme")) {
            ThemeOption.helper.getClass();
            // 2 is used when no value is stored.
            int themeCode = this.preferences.getIntFlag("app_theme", 2);
            ThemeOption themeOptionFromCode = null;
            Iterator<?> iterator = ThemeOption.values.iterator();
            // Linear scan in which the first option whose code matches wins.
            while (iterator.hasNext()) {
                ThemeOption option = (ThemeOption) iterator.next();
                if (option.code == themeCode) {
                    themeOptionFromCode = option;
                    break;
                }
            }
            if (themeOptionFromCode == null) {
                // An unmatched stored code, such as 5 when no option has code 5, falls back to
                // DARK, and DARK's code is the one applied.
                themeOptionFromCode = ThemeOption.DARK;
            }
            ThemeSettings.applyTheme(themeOptionFromCode.code);
        }
        return Unit.INSTANCE;
    }
}
