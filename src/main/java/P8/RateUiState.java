package P8;

/** app.ui.event.RateUiState (a one-shot operation's state) under the name the entry form's restart lambda casts to. */
public interface RateUiState {
}
