/*
 * Ten constants. Month and Year must keep ordinals 0 and 1, because the budget screen switches on
 * those numbers.
 */
package model;

/**
 * The dialog or picker a screen has pending, kept in a state until it is dismissed: a month or
 * year (ordinals 0 and 1, as the budget screen switches on them), a from or to date, the export
 * filter, a delete confirmation, discarding changes, a date or time, or ignoring an account.
 */
public enum PendingAction {
    Month,
    Year,
    FromDate,
    ToDate,
    ExportFilter,
    Delete,
    Discard,
    Date,
    Time,
    IgnoreAccount
}
