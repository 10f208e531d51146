package O8;

/**
 * The purchase screen's selected product, as its product rows compare against it and its buy
 * button reads it from the selection state: billing.model.ProductUiModel implements it.
 */
public interface SelectedOption {
}
