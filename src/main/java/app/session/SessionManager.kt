package app.session

import account.AccountHolder

/** Ends the session when the server reports it expired. */
object SessionManager {
    fun clearSession() = AccountHolder.clear()
}
