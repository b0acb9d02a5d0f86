package accounts

/** The session store under the package WelcomeViewModel imports. */
typealias AccountHolder = account.AccountHolder
