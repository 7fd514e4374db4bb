/*
 * Builds the OkHttpClient from an HTTP Cache, the AuthorizedNetworkInterceptor and an
 * HttpLoggingInterceptor by passing all three to NetworkModule.provideOkHttpClient. Each input
 * comes from its own provider, so the interceptor type made by the authorized interceptor factory
 * is an input here. A null client from the module is turned into a NullPointerException rather
 * than being handed on.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.AuthorizedNetworkInterceptor;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * Matches the type that NetworkModule_ProvideAuthorizedNetworkInterceptorFactory yields.
   */
  private final Provider<AuthorizedNetworkInterceptor> authorizedNetworkInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<Cache> cacheProvider, Provider<AuthorizedNetworkInterceptor> authorizedNetworkInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.authorizedNetworkInterceptorProvider = authorizedNetworkInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the cache is fetched first, then the
    // authorized interceptor, then the logging interceptor. All three are resolved before the
    // module method runs, so an exception from any provider stops the client from being built.
    return Preconditions.checkNotNull(module.provideOkHttpClient(cacheProvider.get(), authorizedNetworkInterceptorProvider.get(), httpLoggingInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<Cache> cacheProvider, Provider<AuthorizedNetworkInterceptor> authorizedNetworkInterceptorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, cacheProvider, authorizedNetworkInterceptorProvider, httpLoggingInterceptorProvider);
  }

  /**
   * Applies the same null check as get(), for callers that already hold the module and all three
   * dependencies.
   */
  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance, Cache cache, AuthorizedNetworkInterceptor authorizedNetworkInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, authorizedNetworkInterceptor, httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
