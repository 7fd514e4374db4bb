/*
 * Supplies the person remote data source by giving PersonDetailsModule a MovieHubService, the type
 * that NetworkModule_ProvideMovieHubServiceFactory creates from Retrofit. The result is the second
 * input of the person repository factory, so this links the network layer to the person data
 * layer. A null result is rejected with a NullPointerException.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

public final class PersonDetailsModule_ProvidePersonRemoteDataSourceFactory implements Factory<PersonDataSourceContract.RemoteDateSource> {
  private final PersonDetailsModule module;

  private final Provider<MovieHubService> movieHubServiceProvider;

  public PersonDetailsModule_ProvidePersonRemoteDataSourceFactory(PersonDetailsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    this.module = module;
    this.movieHubServiceProvider = movieHubServiceProvider;
  }

  @Override
  public PersonDataSourceContract.RemoteDateSource get() {
    // The service provider is read on each call, then the module builds the data source from it.
    return Preconditions.checkNotNull(module.providePersonRemoteDataSource(movieHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonDetailsModule_ProvidePersonRemoteDataSourceFactory create(PersonDetailsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    return new PersonDetailsModule_ProvidePersonRemoteDataSourceFactory(module, movieHubServiceProvider);
  }

  /**
   * Performs the same null-checked call as get(), for a caller that already holds the service.
   */
  public static PersonDataSourceContract.RemoteDateSource proxyProvidePersonRemoteDataSource(PersonDetailsModule instance, MovieHubService movieHubService) {
    return Preconditions.checkNotNull(instance.providePersonRemoteDataSource(movieHubService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
