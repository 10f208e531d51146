package currency

// A base_currency row under the name the screen flows import.
typealias BaseCurrency = currency.model.BaseCurrency
