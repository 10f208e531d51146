package ui.share;

/**
 * The state of an export shown by CommonHelpers.ResultContent: idle, loading while the file is
 * written, or ready with the written file's path.
 */
public abstract class ResultState {
}
