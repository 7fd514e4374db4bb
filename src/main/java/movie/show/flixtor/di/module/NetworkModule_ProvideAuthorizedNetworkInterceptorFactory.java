/*
 * Supplies an AuthorizedNetworkInterceptor by taking a Context from its provider, handing it to
 * NetworkModule.provideAuthorizedNetworkInterceptor and rejecting a null result. get() serves
 * requests through the stored provider, while the static proxy method takes a Context the caller
 * already holds.
 */
package movie.show.flixtor.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.AuthorizedNetworkInterceptor;

public final class NetworkModule_ProvideAuthorizedNetworkInterceptorFactory implements Factory<AuthorizedNetworkInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideAuthorizedNetworkInterceptorFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizedNetworkInterceptor get() {
    // Each call reads the Context provider and calls the module again, and nothing is cached here.
    // A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideAuthorizedNetworkInterceptor(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideAuthorizedNetworkInterceptorFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideAuthorizedNetworkInterceptorFactory(module, contextProvider);
  }

  public static AuthorizedNetworkInterceptor proxyProvideAuthorizedNetworkInterceptor(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAuthorizedNetworkInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
