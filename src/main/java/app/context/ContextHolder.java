/*
 * Rebuilds a controller from a saved Bundle: invoke makes a new instance from the stored context
 * through SharedUtils.createImageLoader, hands it the Bundle and returns it, whatever kind holds.
 */
package app.context;

import android.content.Context;
import android.os.Bundle;

import app.common.SharedUtils;
import kotlin.jvm.functions.Function1;
import m2.y_2;

/**
 * The restore half of the nav host's navigator saver: a new controller for the context (see
 * runtime.ContextInitializer) given back the back stack that was saved.
 */
public final class ContextHolder implements Function1 {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        y_2 controller = SharedUtils.createImageLoader(context);
        // The saved value must be a Bundle or null; any other type fails at this cast, before the
        // state is restored.
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
