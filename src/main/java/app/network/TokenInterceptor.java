package app.network;

import account.AccountHolder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the current token as a "token" header to every request.
 */
public final class TokenInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The token is read on every request, so a new login applies to the next call without
        // rebuilding the client.
        String token = AccountHolder.current.token;
        // Sets the header, replacing any "token" header the request already has.
        builder.header("token", token);
        return chain.proceed(builder.build());
    }
}
