package app.data.queries

/** The accounts repository with its dispatcher, as the add-account use case holds it. */
typealias DispatchedPayment = DataSource
