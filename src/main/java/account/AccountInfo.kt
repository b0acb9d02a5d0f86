package account

import com.garnevan.zwyqjjcs.entity.AccountResponse

/**
 * The signed-in session as the Java code reads it: the token ("" when signed out) and the account.
 * AccountHolder keeps the one instance and writes it.
 */
class AccountInfo(
    @JvmField var token: String,
    @JvmField var account: AccountResponse?,
)
