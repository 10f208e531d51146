/*
 * Builds an ActionHandler once from kind, target and context, then forwards each invoke's value to
 * it and returns whatever it returns.
 */
package events;

import app.ui.ActionHandler;

/**
 * A one-argument action given a target and a context, under the name the onboarding screen builds
 * it by: ActionHandler's body of the same kind (14: a language chosen on the onboarding).
 */
public final class ContextAction implements functions.Function1 {
    public final ActionHandler handler;

    /**
     * The handler is made at construction, so every invoke reuses the same target and context.
     */
    public ContextAction(int kind, Object target, android.content.Context context) {
        this.handler = new ActionHandler(kind, target, context);
    }

    @Override
    public final Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
