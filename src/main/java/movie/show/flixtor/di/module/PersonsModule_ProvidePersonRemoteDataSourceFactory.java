/*
 * Supplies the person remote data source by passing a MovieHubService to
 * PersonsModule.providePersonRemoteDataSource. The result feeds the repository factory of the same
 * module, joining the network service to the persons data layer. A null result throws a
 * NullPointerException with the shown message.
 */
package movie.show.flixtor.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;

public final class PersonsModule_ProvidePersonRemoteDataSourceFactory implements Factory<PersonDataSourceContract.RemoteDateSource> {
  private final PersonsModule module;

  private final Provider<MovieHubService> movieHubServiceProvider;

  public PersonsModule_ProvidePersonRemoteDataSourceFactory(PersonsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    this.module = module;
    this.movieHubServiceProvider = movieHubServiceProvider;
  }

  @Override
  public PersonDataSourceContract.RemoteDateSource get() {
    // The MovieHubService provider is read on each call before the module is invoked.
    return Preconditions.checkNotNull(module.providePersonRemoteDataSource(movieHubServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonsModule_ProvidePersonRemoteDataSourceFactory create(PersonsModule module, Provider<MovieHubService> movieHubServiceProvider) {
    return new PersonsModule_ProvidePersonRemoteDataSourceFactory(module, movieHubServiceProvider);
  }

  /**
   * Performs the same null-checked call for a caller that already holds the service.
   */
  public static PersonDataSourceContract.RemoteDateSource proxyProvidePersonRemoteDataSource(PersonsModule instance, MovieHubService movieHubService) {
    return Preconditions.checkNotNull(instance.providePersonRemoteDataSource(movieHubService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
