package app.newitem.actions;

/**
 * An edit the transaction form sends to its event handler: a field change (AmountChange,
 * DescriptionChange, RateChange, tag changes, CategorySelect) or one of the click events.
 */
public interface EditAction extends NewItemEvent {
}
