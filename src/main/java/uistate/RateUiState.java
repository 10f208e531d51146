package uistate;

/** app.ui.event.RateUiState (a one-shot operation's state) under the name the new-item screen casts to. */
public interface RateUiState {
}
