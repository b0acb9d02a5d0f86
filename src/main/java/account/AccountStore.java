package account;

/**
 * The session under the name AccountExtKt reads: INSTANCE is AccountHolder's current session.
 */
public final class AccountStore {
    private AccountStore() {
    }

    public static final AccountInfo INSTANCE = AccountHolder.current;
}
