package app.paymenttype

/** A row of the payment_type table under the name the payment-type lookups use. */
typealias PaymentType = payments.PaymentData
