/*
 * A base type that derives each criterion's log key from its runtime class name, so every subclass
 * name must end in Criterion.
 */
package filter;

/**
 * What one filter tab of the transaction list narrows by. There are five kinds (type, account,
 * category, amount range, tag); each carries the chosen value, and a tab with no value is
 * inactive. Screens tell the kinds apart with instanceof.
 */
public abstract class FilterCriterion {

    /** The kind's name as the filter events log it ("type", "account", "category", "amount", "tag"). */
    public String getKey() {
        String name = getClass().getSimpleName();
        // Cuts the nine-letter suffix and lowercases with Locale.ROOT so the device locale cannot
        // change letters; e.g. AmountCriterion gives "amount".
        return name.substring(0, name.length() - "Criterion".length()).toLowerCase(java.util.Locale.ROOT);
    }
}
