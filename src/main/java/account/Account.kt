package account

/** A payment account row (payments.PaymentData, table payment_type) under the name the entry form imports. */
typealias Account = payments.PaymentData
