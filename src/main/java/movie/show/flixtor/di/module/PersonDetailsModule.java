/*
 * Wires the person details screen as one chain: a local and a remote person data source feed a
 * PersonRepository. That repository backs PersonDetailsUseCase, and the use case together with a
 * SchedulerProvider backs PersonDetailsPresenter. Only the remote source needs the MovieHubService
 * from the network chain. No method carries a scope, so each request for the presenter builds the
 * whole chain anew.
 */
package movie.show.flixtor.di.module;

import dagger.Provides;

import movie.show.flixtor.data.network.MovieHubService;
import movie.show.flixtor.data.repositories.person.PersonDataSourceContract;
import movie.show.flixtor.data.repositories.person.PersonLocalDataSource;
import movie.show.flixtor.data.repositories.person.PersonRemoteDataSource;
import movie.show.flixtor.data.repositories.person.PersonRepository;
import movie.show.flixtor.domain.usecases.PersonDetailsDomainContract;
import movie.show.flixtor.domain.usecases.PersonDetailsUseCase;
import movie.show.flixtor.presentation.persondetails.PersonDetailsPresentationContract;
import movie.show.flixtor.presentation.persondetails.PersonDetailsPresenter;
import movie.show.flixtor.util.rxjava.SchedulerProvider;

/**
 * Builds the person details screen's graph, from the data sources to the presenter.
 */
@dagger.Module
public class PersonDetailsModule {

    public PersonDetailsModule() {
    }

    @Provides
    public PersonDataSourceContract.LocalDateSource providePersonLocalDataSource() {
        return new PersonLocalDataSource();
    }

    @Provides
    public PersonDataSourceContract.RemoteDateSource providePersonRemoteDataSource(MovieHubService movieHubService) {
        // The web API service comes from the network chain, which must be part of the same
        // component.
        return new PersonRemoteDataSource(movieHubService);
    }

    @Provides
    public PersonDataSourceContract.Repository providePersonRepository(PersonDataSourceContract.LocalDateSource personLocalDataSource,
                                                                       PersonDataSourceContract.RemoteDateSource personRemoteDataSource) {
        // Local first, then remote, the order the PersonRepository constructor takes.
        return new PersonRepository(personLocalDataSource, personRemoteDataSource);
    }

    @Provides
    public PersonDetailsDomainContract.UseCase providePersonDetailsUseCase(PersonDataSourceContract.Repository personRepository) {
        return new PersonDetailsUseCase(personRepository);
    }

    @Provides
    public PersonDetailsPresentationContract.Presenter providePersonDetailsPresenter(PersonDetailsDomainContract.UseCase personDetailsUseCase,
                                                                                     SchedulerProvider schedulerProvider) {
        // SchedulerProvider is not bound here, so the component must also include a module that
        // provides it.
        return new PersonDetailsPresenter(personDetailsUseCase, schedulerProvider);
    }
}
