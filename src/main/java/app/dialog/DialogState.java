package app.dialog;

/** The running (or not started) state of a one-shot operation, app.ui.event.DialogState, under the name the new-item start job makes it by. */
public final class DialogState extends app.ui.event.DialogState {
}
