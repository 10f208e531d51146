package model;

/**
 * The dialog or picker a screen has pending, kept in a state until it is dismissed: a from or to
 * date, the export filter, a delete confirmation, a month or year, discarding changes, a date or
 * time, or ignoring an account.
 */
public enum PendingAction {
    FromDate,
    ToDate,
    ExportFilter,
    Delete,
    Month,
    Year,
    Discard,
    Date,
    Time,
    IgnoreAccount
}
