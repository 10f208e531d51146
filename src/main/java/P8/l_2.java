/*
 * The four constants have a fixed order, and each ordinal follows that order, so inserting a
 * constant before YearPicker shifts its number.
 */
package P8;

/**
 * The dialog a screen has pending, kept in a state until it is shown and dismissed: the budget
 * screen's month picker (ordinal 0) and year picker (ordinal 1), a delete to confirm, and an
 * account to ignore.
 */
public enum l_2 {
    MonthPicker,
    YearPicker,
    Delete,
    IgnoreAccount
}
