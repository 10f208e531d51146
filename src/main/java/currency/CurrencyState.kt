package currency

// A stored currency (a base_currency row) under the name the entry and budget forms give it.
typealias CurrencyState = currency.model.BaseCurrency
