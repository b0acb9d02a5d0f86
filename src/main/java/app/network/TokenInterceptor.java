package app.network;

import account.AccountHolder;

import OooOOo.OooOOO0_2;

import o000o0Oo.o00oO0o_2;

import oooo00o.o000000O_2;
import oooo00o.o0000oo;
import oooo00o.o000_2;
import oooo00o.o0O0O00_2;

/**
 * Adds the current token as a "token" header to every request.
 */
public final class TokenInterceptor implements o000000O_2 {
    @Override
    public final o000_2 OooO00o(o00oO0o_2 chain) {
        o0000oo builder = chain.OooO0o0.OooO00o();
        // The token is read on every request, so a new login applies to the next call without
        // rebuilding the client.
        String token = AccountHolder.current.token;
        OooOOO0_2 headers = builder.OooO0OO;
        headers.getClass();
        o0O0O00_2.OooO00o("token");
        o0O0O00_2.OooO0O0(token, "token");
        // Sets the header under the same "token" name the two checks above use.
        headers.OooO00o("token", token);
        return chain.OooO00o(builder.OooO00o());
    }
}
