/*
 * OkHttp interceptor that rewrites each outgoing request's URL to carry an api_key query
 * parameter, then passes the rewritten request on down the chain.
 */
package movie.show.flixtor.data.network;

import android.content.Context;

import java.io.IOException;

import movie.show.flixtor.R;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the web API key, kept in the api_key string resource, to every request.
 */
public class AuthorizedNetworkInterceptor implements Interceptor {
    private final String apiKey;

    public AuthorizedNetworkInterceptor(Context context) {
        // The key is read from resources once, at construction, and reused for every request.
        this.apiKey = context.getString(R.string.api_key);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Only the URL is replaced; the method, headers and body carry over from the original
        // request through newBuilder.
        HttpUrl url = request.url().newBuilder().addQueryParameter("api_key", apiKey).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
