/*
 * Models one-shot operation results that screens switch on, plus a mapper that turns any Throwable
 * into a displayable AppError. Each case implements both outer state interfaces, so either
 * consumer can read it.
 */
package app.ui.event

/**
 * The state of a one-shot screen operation: running ([DialogState]), done with its result
 * ([Event]) or failed with a message ([ErrorEvent]).
 */
sealed interface RateUiState : P8.RateUiState, uistate.RateUiState

/** The operation is running (or not started). */
open class DialogState : RateUiState {
    /**
     * Every DialogState instance equals every other, so the constant hashCode keeps equals and
     * hashing consistent.
     */
    override fun equals(other: Any?): Boolean = other is DialogState
    override fun hashCode(): Int = 1
    override fun toString(): String = "DialogState"
}

/** The operation finished with [data]. */
data class Event<T>(@JvmField val data: T) : RateUiState {
    /** The result as the list screens read it. */
    @JvmField val items: T = data
}

/** The operation failed; [message] says why. */
data class ErrorEvent(@JvmField val message: String) : RateUiState

/** What a failure is shown as. */
data class AppError(val message: String?)

/** Maps a failure to the error the screens show: its own message, else its type. */
object ThrowableMapper {
    /**
     * A failure with a null message falls back to the exception's simple class name, so
     * AppError.message is never null here.
     */
    fun map(error: Throwable): AppError = AppError(error.message ?: error.javaClass.simpleName)
}
