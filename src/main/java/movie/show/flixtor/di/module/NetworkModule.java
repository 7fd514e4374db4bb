/*
 * Builds the HTTP stack as one chain: a disk cache and two interceptors go into an OkHttpClient,
 * the client goes into Retrofit, and Retrofit creates the MovieHubService implementation. The base
 * URL comes from the api.base.url system property when it is set, and otherwise from
 * MovieHubService.BASE_URL. No method here carries a scope, so each request for one of these types
 * runs its method again.
 */
package movie.show.flixtor.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Provides;

import movie.show.flixtor.data.network.AuthorizedNetworkInterceptor;
import movie.show.flixtor.data.network.MovieHubService;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network chain: cache, interceptors, OkHttp client, Retrofit and the web API service.
 */
@dagger.Module
public class NetworkModule {
    /** Names another base URL for the web API, such as a local stand-in. */
    public static final String BASE_URL_PROPERTY = "api.base.url";
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the most the response cache may hold on disk.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    public Cache provideCache(Application application) {
        return new Cache(application.getCacheDir(), CACHE_SIZE);
    }

    @Provides
    public AuthorizedNetworkInterceptor provideAuthorizedNetworkInterceptor(Context context) {
        return new AuthorizedNetworkInterceptor(context);
    }

    @Provides
    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return httpLoggingInterceptor;
    }

    @Provides
    public OkHttpClient provideOkHttpClient(Cache cache, AuthorizedNetworkInterceptor authorizedNetworkInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
        // Interceptors run in the order they are added, so the logging interceptor sees each
        // request after the authorized interceptor has handled it.
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(authorizedNetworkInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    @Provides
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // Gson turns JSON bodies into objects, and the RxJava2 adapter lets service methods return
        // Rx types.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, MovieHubService.BASE_URL))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    public MovieHubService provideMovieHubService(Retrofit retrofit) {
        return retrofit.create(MovieHubService.class);
    }
}
