package app.ui.state;

/**
 * The state of a list being loaded: still loading, loaded (with its data) or failed.
 */
public sealed interface UiState<T> permits LoadingState, SuccessState, ErrorState {
}
