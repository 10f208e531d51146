package ui.share;

/**
 * Outcome of writing an export file: SuccessState with its path or ErrorState with a message. It
 * is a ResultState, so the export-ready dialog shows it like the other states.
 */
public abstract class FileState extends ResultState {
}
