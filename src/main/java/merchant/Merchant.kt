package merchant

/** A merchant row (account.AccountEntity) under the name the entry form imports. */
typealias Merchant = account.AccountEntity
