package app.merchant

// What runs once a merchant delete succeeded (the screen's follow-up, before its delete animation
// ends): a plain callback.
typealias MerchantDeleteLambda = () -> Unit
