package common;

/** The shared screen helpers (app.ui.util.UiHelpers: toasts, buttons, ...) under the name the new-item form calls them by. */
public abstract class UiHelpers extends app.ui.util.UiHelpers {
}
