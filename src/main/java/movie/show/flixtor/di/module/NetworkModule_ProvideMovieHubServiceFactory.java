/*
 * Turns a Retrofit instance into a MovieHubService by passing it to
 * NetworkModule.provideMovieHubService, and fails with a NullPointerException if that method
 * returns null. The instance form reads Retrofit from a provider on each get(), while the static
 * proxy form takes one passed in.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMovieHubServiceFactory implements Factory<MovieHubService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMovieHubServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MovieHubService get() {
    // The Retrofit provider is read on every call, so how often Retrofit is built depends on that
    // provider, not on this factory.
    return Preconditions.checkNotNull(module.provideMovieHubService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideMovieHubServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMovieHubServiceFactory(module, retrofitProvider);
  }

  public static MovieHubService proxyProvideMovieHubService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMovieHubService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
