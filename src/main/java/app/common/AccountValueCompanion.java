package app.common;

/** The companion object of the budget period enum model.AccountValue (B4.ValueHolder), under the name the overview reads it by. */
public interface AccountValueCompanion {
}
