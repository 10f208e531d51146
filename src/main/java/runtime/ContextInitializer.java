/*
 * A no-argument factory that returns whatever SharedUtils.createImageLoader builds from the stored
 * context. Each invoke calls it again, so nothing is cached here.
 */
package runtime;

import android.content.Context;

import app.common.SharedUtils;
import kotlin.jvm.functions.Function0;

/**
 * The nav host's navigator factory, run the first time the navigator is remembered: a controller
 * for the context with the graph, composable and dialog navigators (SharedUtils.createImageLoader
 * builds it).
 */
public final class ContextInitializer implements Function0 {
    public final Context context;
    public final int kind;

    public ContextInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SharedUtils.createImageLoader(context);
    }
}
