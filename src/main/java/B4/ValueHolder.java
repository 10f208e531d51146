package B4;

/** The companion object of the budget period enum, model.AccountValue (its holder field). */
public final class ValueHolder {
}
