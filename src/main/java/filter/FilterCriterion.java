package filter;

/**
 * What one filter tab of the transaction list narrows by. There are five kinds (type, account,
 * category, amount range, tag); each carries the chosen value, and a tab with no value is
 * inactive. Screens tell the kinds apart with instanceof.
 */
public abstract class FilterCriterion {
}
