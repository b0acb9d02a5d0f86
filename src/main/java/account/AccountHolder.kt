package account

import app.image.JsonUtils
import app.image.preference
import com.garnevan.zwyqjjcs.entity.AccountResponse

/**
 * The session store: the login token and the account, held in [current] and saved, encoded, in
 * the app's preferences, so the session outlives a restart until [clear].
 */
object AccountHolder {
    private var savedToken: String by preference("token", "", 2)
    private var savedAccount: String by preference("account", "", 2)

    @JvmField
    val current = AccountInfo(savedToken, JsonUtils.fromJson(AccountResponse::class.java, savedAccount) as AccountResponse?)

    /** The same session under the name WeChatUtils reads. */
    @JvmField
    val instance = current

    var token: String
        get() = current.token
        set(value) {
            current.token = value
            savedToken = value
        }

    val account: AccountResponse?
        get() = current.account

    val accountResponse: AccountResponse?
        get() = current.account

    fun saveAccountResponse(account: AccountResponse?) {
        current.account = account
        savedAccount = account?.let { JsonUtils.toJson(it) }.orEmpty()
    }

    fun saveAccount(account: AccountResponse?) = saveAccountResponse(account)

    /** Signs out: the token becomes "" and the account null. */
    fun clear() {
        token = ""
        saveAccountResponse(null)
    }
}

/**
 * Runs [block] on the store with this value, as in `token.save { token = it }`.
 */
fun <T> T.save(block: AccountHolder.(T) -> Unit) = AccountHolder.block(this)

/** The store under the name the Kotlin callers import. */
val accountStore get() = AccountHolder
